// Stand-in for a library class the Stripe pieces use (renamed ie.g1_2).
package ie;

public class g1_2 {
}
