// Stand-in for the Stripe SDK's saved payment selection (renamed nf.p_2).
package nf;

public class p_2 extends r_2 {
}
