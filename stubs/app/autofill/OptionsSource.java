// Stand-in for Stripe's TextFieldController under the name app.autofill.OptionsSource (one class: m3_2).
package app.autofill;

public class OptionsSource extends m3_2 {
    /** the entry for text: the trimmed text, kept as the raw value, or null when blank */
    public String find(String text) {
        if (text == null || text.trim().isEmpty()) return null;
        rawValue = text.trim();
        return rawValue;
    }
}
