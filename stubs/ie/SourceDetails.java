// Stand-in for a library class the Stripe pieces use (renamed ie.SourceDetails).
package ie;

public class SourceDetails {
}
