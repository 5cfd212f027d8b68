// Stand-in for Compose's SemanticsPropertyReceiver under its readable name (same as c3.a0_2).
package c3;

public class SemanticsPropertyReceiver extends semantics.SemanticsScope {
}
