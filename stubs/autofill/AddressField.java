// Stand-in for a Stripe ui-core form field controller (renamed autofill.AddressField); its field UI presents nothing.
package autofill;

public class AddressField implements app.autofill.SectionFieldComposable {
}
