// Stand-in for a class of the Stripe SDK (renamed autocomplete.c2_2).
package autocomplete;

public class c2_2 {
}
