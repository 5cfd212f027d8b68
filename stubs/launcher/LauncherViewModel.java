// Stand-in for a class of the Stripe SDK (renamed launcher.LauncherViewModel).
package launcher;

public class LauncherViewModel {
    public Object savedState;
}
