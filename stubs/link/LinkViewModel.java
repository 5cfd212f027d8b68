// Stand-in for a class of the Stripe SDK (renamed link.LinkViewModel).
package link;

public class LinkViewModel extends androidx.lifecycle.ViewModel {
    public flow.AtomicStateFlow appBarState;
    public Object linkConfiguration;
    public Object launchArgs;
    public link.PresentationState presentation;
    public androidx.lifecycle.SavedStateHandle savedState;
    public account.LinkAccountInfo currentAccount() { return null; }
    public void emit(link.LinkAction p0) {}
    public static void navigate(link.LinkViewModel p0, link.SignUpRoute p1, boolean p2) {}
    public void handleError(java.lang.Throwable p0) {}
}
