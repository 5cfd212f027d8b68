// Stand-in for a class of the Stripe SDK (renamed wf.t_2).
package wf;

public class t_2 {
    public static Object a;
}
