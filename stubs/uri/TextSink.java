// Stand-in for a class of the Stripe SDK (renamed uri.TextSink).
package uri;

public class TextSink {
}
