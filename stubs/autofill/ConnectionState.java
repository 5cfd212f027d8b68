// Stand-in for a Stripe ui-core form field controller (renamed autofill.ConnectionState); its field UI presents nothing.
package autofill;

public class ConnectionState implements app.autofill.SectionFieldComposable {
}
