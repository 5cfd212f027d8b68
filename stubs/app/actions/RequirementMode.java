// Stand-in for Stripe's BillingDetailsCollectionConfiguration.CollectionMode (renamed app.actions.RequirementMode).
package app.actions;

public enum RequirementMode {
    Automatic, Never, Always
}
