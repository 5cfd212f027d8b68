// Stand-in for the labels of a Stripe payment method row (called labels.RowLabels here).
package labels;

public class RowLabels {
    public final Object title;
    public final String label;

    public RowLabels(Object title, String label) {
        this.title = title;
        this.label = label;
    }

    /** copy$default: mask bit 1 keeps the title, bit 2 the label */
    public static RowLabels copy(RowLabels labels, Object title, String label, int mask) {
        return new RowLabels((mask & 1) != 0 ? labels.title : title, (mask & 2) != 0 ? labels.label : label);
    }
}
