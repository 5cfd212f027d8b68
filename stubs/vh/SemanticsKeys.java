// Stand-in for a class of the Stripe SDK (renamed vh.SemanticsKeys).
package vh;

public class SemanticsKeys {
    public static pk.PropertyRef[] properties;
}
