// Stand-in for a class of the Stripe SDK (renamed models.CardBrand).
package models;

public class CardBrand {
}
