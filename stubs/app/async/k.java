// Stand-in for a Stripe SDK definitions holder (renamed app.async.k): the list it was built with.
package app.async;

public class k {
    public final java.util.List definitions;

    public k(java.util.List definitions) {
        this.definitions = definitions;
    }
}
