// Stand-in for a class of the Stripe SDK (renamed hf.b_2).
package hf;

public class b_2 {
}
