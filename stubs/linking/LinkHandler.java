// Stand-in for a library class the Stripe pieces use (renamed linking.LinkHandler).
package linking;

public class LinkHandler {
}
