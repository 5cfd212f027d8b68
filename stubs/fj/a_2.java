// Stand-in for a class of the Stripe SDK (renamed fj.a_2): an icon's token style (b its description string id, c its color filter, d its vertical offset).
package fj;

public class a_2 {
    public int b;
    public b2.l c;
    public float d;
}
