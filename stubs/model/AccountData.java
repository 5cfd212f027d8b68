// Stand-in for a class of the Stripe SDK (renamed model.AccountData).
package model;

public class AccountData {
}
