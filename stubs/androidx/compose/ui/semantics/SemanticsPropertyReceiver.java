// Stand-in for Compose's SemanticsPropertyReceiver (c3.a0_2 extends it).
package androidx.compose.ui.semantics;

public abstract class SemanticsPropertyReceiver {
    /** set(key, value) */
    public abstract void set(SemanticsPropertyKey key, Object value);
}
