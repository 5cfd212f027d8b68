// Stand-in for a library class the Stripe pieces use (renamed autocomplete.d1_2).
package autocomplete;

public class d1_2 {
}
