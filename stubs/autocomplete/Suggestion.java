// Stand-in for a class of the Stripe SDK (renamed autocomplete.Suggestion).
package autocomplete;

public class Suggestion {
    public static Object CREATOR;
}
