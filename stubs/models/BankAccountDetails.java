// Stand-in for a class of the Stripe SDK (renamed models.BankAccountDetails).
package models;

public class BankAccountDetails {
}
