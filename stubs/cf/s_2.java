// Stand-in for a class of the Stripe SDK (renamed cf.s_2).
package cf;

public class s_2 {
}
