// Stand-in for a library class the Stripe pieces use (renamed actions.Badge).
package actions;

public enum Badge {
    INSTANCE;
}
