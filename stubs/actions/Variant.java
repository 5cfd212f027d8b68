// Stand-in for a library class the Stripe pieces use (renamed actions.Variant).
package actions;

public enum Variant {
    INSTANCE;
}
