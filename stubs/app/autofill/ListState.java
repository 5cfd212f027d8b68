// Stand-in for Stripe's section element under the name app.autofill.ListState (a FieldSection).
package app.autofill;

public class ListState extends FieldSection {
}
