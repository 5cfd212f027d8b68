// Stand-in for a class of the Stripe SDK (renamed actions.Badge).
package actions;

public enum Badge {
    INSTANCE;
}
