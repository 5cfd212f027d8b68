// Stand-in for a class of the Stripe SDK (renamed app.mapping.OptionsMapping).
package app.mapping;

public class OptionsMapping {
}
