// Stand-in for the Stripe SDK's LinkActivityViewModel (the we.a_2 component's c()): q its saved state, w the key its screens' state is kept under.
package we;

public class LinkActivityViewModel extends androidx.lifecycle.ViewModel {
    public final androidx.lifecycle.c1_2 q;
    public final Object w = "link_activity";

    public LinkActivityViewModel(androidx.lifecycle.c1_2 savedState) {
        this.q = savedState != null ? savedState : new androidx.lifecycle.c1_2();
    }
}
