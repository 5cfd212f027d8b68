// Stand-in for a class of the Stripe SDK (renamed bf.f1_2).
package bf;

public class f1_2 {
}
