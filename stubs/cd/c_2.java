// Stand-in for a library class the Stripe pieces use (renamed cd.c_2).
package cd;

public class c_2 extends cd.d_2 {
}
