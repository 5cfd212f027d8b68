// Stand-in for a class of the Stripe SDK (renamed ie.SourceDetails).
package ie;

public class SourceDetails {
}
