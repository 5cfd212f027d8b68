// Stand-in for the Stripe SDK's checkout-session init response (renamed th.w0_2).
package th;

public class w0_2 {
}
