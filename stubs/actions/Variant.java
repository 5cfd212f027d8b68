// Stand-in for a class of the Stripe SDK (renamed actions.Variant).
package actions;

public enum Variant {
    INSTANCE;
}
