// Stand-in for a class of the Stripe SDK (renamed compose.ActionSink).
package compose;

public class ActionSink {
}
