// Stand-in for a class of the Stripe SDK (renamed autocomplete.d1_2).
package autocomplete;

public class d1_2 {
}
