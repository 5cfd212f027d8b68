// Stand-in for a library class the Stripe pieces use (renamed ui.node.ComposeKeys).
package ui.node;

public class ComposeKeys {
    public static ui.node.ComposeKey factory;
    public static Object setMeasurePolicy;
    public static Object setLocalMap;
    public static Object setKeyHash;
    public static Object onDeactivated;
    public static Object setModifier;
}
