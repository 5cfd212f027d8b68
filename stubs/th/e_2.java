// Stand-in for a Stripe SDK payment selection state (renamed th.e_2).
package th;

public class e_2 {
}
