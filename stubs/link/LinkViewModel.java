// Stand-in for a class of the Stripe SDK (renamed link.LinkViewModel).
package link;

public class LinkViewModel {
    public flow.AtomicStateFlow appBarState;
    public Object linkConfiguration;
    public Object launchArgs;
    public link.PresentationState presentation;
    public Object savedState;
    public Object currentAccount() { return null; }
    public void emit(link.LinkAction p0) {}
    public static void navigate(link.LinkViewModel p0, link.SignUpRoute p1, boolean p2) {}
    public void handleError(java.lang.Throwable p0) {}
}
