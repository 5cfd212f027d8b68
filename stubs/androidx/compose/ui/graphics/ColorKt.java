// Stand-in for Compose's ColorKt (same as b2.z_2).
package androidx.compose.ui.graphics;

public class ColorKt extends b2.z_2 {
}
