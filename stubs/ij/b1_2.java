// Stand-in for the Stripe SDK's auth web view state (renamed ij.b1_2): g is set once the page has finished.
package ij;

public class b1_2 {
    public boolean g;
}
