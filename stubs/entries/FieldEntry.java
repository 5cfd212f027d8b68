// Stand-in for Stripe's FormFieldEntry (called entries.FieldEntry here; app.forms.FormFieldEntry holds it).
package entries;

public class FieldEntry extends app.forms.FormFieldEntry {
    public FieldEntry(String value, boolean isComplete) {
        super(value, isComplete);
    }
}
