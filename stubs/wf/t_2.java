// Stand-in for a library class the Stripe pieces use (renamed wf.t_2).
package wf;

public class t_2 {
    public static Object a;
}
