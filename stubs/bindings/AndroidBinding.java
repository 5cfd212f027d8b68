// Stand-in for a Stripe SDK view binding (renamed bindings.AndroidBinding).
package bindings;

public class AndroidBinding {
    public final android.view.View extraView;

    public AndroidBinding(android.view.View extraView) {
        this.extraView = extraView;
    }
}
