// Stand-in for a library class the Stripe pieces use (renamed autocomplete.Suggestion).
package autocomplete;

public class Suggestion {
    public static Object CREATOR;
}
