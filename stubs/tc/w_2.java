// Stand-in for a library class the Stripe pieces use (renamed tc.w_2).
package tc;

public class w_2 {
}
