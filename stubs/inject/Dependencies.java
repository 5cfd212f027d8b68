// Stand-in for a library class the Stripe pieces use (renamed inject.Dependencies).
package inject;

public class Dependencies {
}
