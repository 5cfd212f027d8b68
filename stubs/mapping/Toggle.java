// Stand-in for a Stripe ui-core form field controller (renamed mapping.Toggle); its field UI presents nothing.
package mapping;

public class Toggle implements app.autofill.SectionFieldComposable {
}
