// Stand-in for Stripe's form field entry (called app.forms.FormFieldEntry here).
package app.forms;

public class FormFieldEntry {
    public Object value;
    public boolean isComplete;

    public FormFieldEntry() {
    }

    public FormFieldEntry(String value, boolean isComplete) {
        this.value = value;
        this.isComplete = isComplete;
    }
}
