// Stand-in for Stripe Link's supported payment methods holder (called app.holders.SetHolder here).
package app.holders;

public class SetHolder {
    public java.util.List<Object> items = java.util.Collections.emptyList();
}
