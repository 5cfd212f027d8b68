// Stand-in for Compose's Color (the boxed form of b2.t_2).
package androidx.compose.ui.graphics;

public class Color extends b2.t_2 {
    public Color(long value) { super(value); }
}
