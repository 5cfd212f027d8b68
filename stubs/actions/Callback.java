// Stand-in for a class of the Stripe SDK (renamed actions.Callback).
package actions;

public class Callback {
    public void invoke() {}
}
