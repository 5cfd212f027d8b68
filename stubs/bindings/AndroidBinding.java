// Stand-in for a class of the Stripe SDK (renamed bindings.AndroidBinding).
package bindings;

public class AndroidBinding {
}
