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
    /** The actions the screen sends. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> actions = kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 1, kotlinx.coroutines.channels.BufferOverflow.SUSPEND);
    public Component component;
    public Accounts accounts;
    /** confirm(fromPrimaryButton, params): the stand-in has no Link payment to confirm. */
    public void confirm(boolean p0, model.ConfirmParams p1) {}

    /** The Link component: where the activity's events come from. */
    public static class Component {
        public javax.inject.Provider<Object> eventsProvider;
    }

    /** The Link account in use. */
    public static class Accounts {
        public app.linkmodel.LinkAccount account;

        public void updateAccount(app.linkmodel.LinkAccount value) {
            account = value;
        }
    }
}
