// Stand-in for a Stripe ui-core form field controller (renamed autofill.Dropdown); its field UI presents nothing.
package autofill;

public class Dropdown implements app.autofill.SectionFieldComposable {
}
