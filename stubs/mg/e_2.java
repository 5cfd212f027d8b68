// Stand-in for a class of the Stripe SDK (renamed mg.e_2).
package mg;

public class e_2 {
    /** the provider of its event sink */
    public sj.a_2 f;
}
