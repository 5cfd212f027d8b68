// Stand-in for a library class the Stripe pieces use (renamed cd.d_2).
package cd;

public class d_2 {
}
