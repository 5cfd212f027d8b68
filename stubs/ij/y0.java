// Stand-in for a class of the Stripe SDK (renamed ij.y0): d holds its dc.b_2 component.
package ij;

public class y0 {
    public Object d;
}
