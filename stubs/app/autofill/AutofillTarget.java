// Stand-in for Stripe's form element raw-value setter (called app.autofill.AutofillTarget here).
package app.autofill;

public interface AutofillTarget {
    /** setRawValue(rawValuesMap) */
    void setAttributes(java.util.Map rawValuesMap);
}
