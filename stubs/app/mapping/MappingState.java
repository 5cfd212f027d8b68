// Stand-in for a class of the Stripe SDK (renamed app.mapping.MappingState).
package app.mapping;

public class MappingState {
}
