// Stand-in for a Stripe ui-core form field controller (renamed mapping.Slider); its field UI presents nothing.
package mapping;

public class Slider implements app.autofill.SectionFieldComposable {
}
