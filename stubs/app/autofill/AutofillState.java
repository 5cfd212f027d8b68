// Stand-in for Stripe's form element (called app.autofill.AutofillState here; the app's fields implement it).
package app.autofill;

public interface AutofillState extends AutofillTarget {
    /** onExpandedChange(expanded) */
    void setExpanded(boolean expanded);
}
