// Stand-in for a library class the Stripe pieces use (renamed autocomplete.b1_2).
package autocomplete;

public class b1_2 {
}
