// Stand-in for a class of the Stripe SDK (renamed compose.ScopeRef).
package compose;

public class ScopeRef {
}
