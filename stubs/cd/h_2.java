// Stand-in for a library class the Stripe pieces use (renamed cd.h_2).
package cd;

public class h_2 {
    public androidx.lifecycle.c1_2 a;
    public xk.d1_2 b;
}
