// Stand-in for Compose's Offset (the boxed form of a2.b_2).
package androidx.compose.ui.geometry;

public class Offset extends geometry.Offset {
    public Offset(long packed) { super(packed); }
}
