// Stand-in for Compose's semantics keys (called semantics.SemanticsKeys here).
package semantics;

public final class SemanticsKeys {
    public static final c3.z_2 DISMISS = new c3.z_2("Dismiss");

    private SemanticsKeys() {
    }
}
