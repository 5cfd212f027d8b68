// Stand-in for Stripe Link's inline sign-up input (renamed cf.q0_2).
package cf;

public class q0_2 {
}
