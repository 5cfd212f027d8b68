// Stand-in for a library class the Stripe pieces use (renamed vh.SemanticsKeys).
package vh;

public class SemanticsKeys {
    public static pk.PropertyRef[] properties;
}
