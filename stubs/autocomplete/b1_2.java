// Stand-in for a class of the Stripe SDK (renamed autocomplete.b1_2).
package autocomplete;

public class b1_2 {
}
