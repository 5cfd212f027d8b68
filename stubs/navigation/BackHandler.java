// Stand-in for a class of the Stripe SDK (renamed navigation.BackHandler).
package navigation;

public class BackHandler {
    public void handle() {}
}
