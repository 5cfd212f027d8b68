// Stand-in for a class of the Stripe SDK (renamed og.a_2).
package og;

public class a_2 {
}
