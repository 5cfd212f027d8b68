// Stand-in for a class of the Stripe SDK (renamed models.WalletDetails).
package models;

public class WalletDetails {
}
