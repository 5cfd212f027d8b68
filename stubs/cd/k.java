// Stand-in for a library class the Stripe pieces use (renamed cd.k).
package cd;

public class k {
}
