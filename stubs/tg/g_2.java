// Stand-in for a library class the Stripe pieces use (renamed tg.g_2).
package tg;

public class g_2 {
    public final pd.u_2.Logger p = new pd.u_2.Logger();
}
