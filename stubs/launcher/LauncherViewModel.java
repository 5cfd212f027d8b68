// Stand-in for a class of the Stripe SDK (renamed launcher.LauncherViewModel).
package launcher;

public class LauncherViewModel extends androidx.lifecycle.ViewModel {
    public androidx.lifecycle.SavedStateHandle savedState;
}
