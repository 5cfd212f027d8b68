// Stand-in for a class of the Stripe SDK (renamed app.mapping.MappingHost).
package app.mapping;

public class MappingHost {
}
