// Stand-in for the Stripe SDK's payment selection (renamed nf.r_2; p_2 and q_2 are its kinds).
package nf;

public abstract class r_2 {
}
