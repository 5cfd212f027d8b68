// Stand-in for a Stripe ui-core form field controller (renamed mapping.Tabs); its field UI presents nothing.
package mapping;

public class Tabs implements app.autofill.SectionFieldComposable {
}
