// Stand-in for a library class the Stripe pieces use (renamed navigation.BackHandler).
package navigation;

public class BackHandler {
    public void handle() {}
}
