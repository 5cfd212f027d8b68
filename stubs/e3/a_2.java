// Stand-in for a class of the Stripe SDK (renamed e3.a_2).
package e3;

public class a_2 {
}
