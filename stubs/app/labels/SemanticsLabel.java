// Stand-in for a class of the Stripe SDK (renamed app.labels.SemanticsLabel).
package app.labels;

public class SemanticsLabel {
}
