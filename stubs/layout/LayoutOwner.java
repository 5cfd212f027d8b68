// Stand-in for a Stripe SDK layout owner handed to a BindingFactory (called layout.LayoutOwner here); its factory reports a missing value.
package layout;

public interface LayoutOwner {
}
