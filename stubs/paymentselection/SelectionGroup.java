// Stand-in for a class of the Stripe SDK (renamed paymentselection.SelectionGroup).
package paymentselection;

public class SelectionGroup {
    public java.lang.String label;
    public java.util.List<SelectionGroup> entries = new java.util.ArrayList<>();
    public java.lang.String code;

    /** the entry with this code, or null */
    public SelectionGroup findByCode(java.lang.String code) {
        for (SelectionGroup entry : entries) {
            if (java.util.Objects.equals(entry.code, code)) return entry;
        }
        return null;
    }
}
