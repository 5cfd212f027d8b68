// Stand-in for Compose's SoftwareKeyboardController under its readable name (v2.f2_2's hide as hide()).
package androidx.compose.ui.platform;

public interface SoftwareKeyboardController extends v2.f2_2 {
    default void hide() {
        a();
    }
}
