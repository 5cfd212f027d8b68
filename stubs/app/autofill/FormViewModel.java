// Stand-in for the Stripe SDK's form state holder (renamed app.autofill.FormViewModel): field values and what the form shows.
package app.autofill;

public class FormViewModel {
    public final java.util.LinkedHashMap fieldValues = new java.util.LinkedHashMap();
    public final java.util.LinkedHashMap rawValues = new java.util.LinkedHashMap();
    public final java.util.Map formattedValues = new java.util.LinkedHashMap();
    public Object pendingOption;
    public boolean allDefault;
    public Boolean savedState;
    public FormElement leadingField;
    public boolean leadingFieldHidden;
    /** the address form's raw values, its country field, field specs, input mode and whether search is on */
    public final java.util.Map values = rawValues;
    public final address.CountryField country = new address.CountryField();
    public specs.FieldSpecs specs = new specs.FieldSpecs();
    public address.AddressInputMode inputMode = address.AddressInputMode.NONE;
    public boolean searchEnabled;

    /** Takes the given values as the form's raw values. */
    public void applyValues(java.util.Map values) {
        rawValues.clear();
        rawValues.putAll(values);
    }
}
