// Stand-in for a Stripe ui-core form field controller (renamed mapping.SelectionGroup); its field UI presents nothing.
package mapping;

public class SelectionGroup implements app.autofill.SectionFieldComposable {
}
