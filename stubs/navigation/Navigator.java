// Stand-in for a library class the Stripe pieces use (renamed navigation.Navigator).
package navigation;

public class Navigator {
    public void navigate(Object destination) {}
}
