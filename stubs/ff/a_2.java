// Stand-in for a class of the Stripe SDK (renamed ff.a_2).
package ff;

public class a_2 {
    public Object a;
    public Object h;
    public Object g;
    public Object d;
    public bf.g1_2 c;
}
