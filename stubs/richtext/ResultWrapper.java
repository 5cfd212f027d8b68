// Stand-in for a class of the Stripe SDK (renamed richtext.ResultWrapper).
package richtext;

public class ResultWrapper {
}
