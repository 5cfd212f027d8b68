// Stand-in for a class of the Stripe SDK (renamed ti.s_2).
package ti;

public class s_2 {
    public float a;
    public s_2(float p0, float p1, float p2) {
    }
}
