// Stand-in for a Stripe ui-core form field controller (renamed autofill.FieldRow); its field UI presents nothing.
package autofill;

public class FieldRow implements app.autofill.SectionFieldComposable {
}
