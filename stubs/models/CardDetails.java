// Stand-in for a class of the Stripe SDK (renamed models.CardDetails).
package models;

public class CardDetails {
}
