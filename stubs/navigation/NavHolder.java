// Stand-in for AndroidX navigation's NavHostController (called navigation.NavHolder here): its back stack.
package navigation;

public class NavHolder {
    public final backstack.NavBackStack backStack = new backstack.NavBackStack();
}
