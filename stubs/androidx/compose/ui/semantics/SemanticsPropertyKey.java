// Stand-in for Compose's SemanticsPropertyKey (c3.z_2 extends it).
package androidx.compose.ui.semantics;

public abstract class SemanticsPropertyKey {
    public abstract String getName();
}
