// Stand-in for a library class the Stripe pieces use (renamed actions.Callback).
package actions;

public class Callback {
    public void invoke() {}
}
