// Stand-in for Stripe's BillingDetailsCollectionConfiguration.AddressCollectionMode (renamed app.actions.DetailLevel).
package app.actions;

public enum DetailLevel {
    Automatic, Never, Full
}
