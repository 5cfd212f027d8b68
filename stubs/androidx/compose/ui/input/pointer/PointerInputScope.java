// Stand-in for Compose's PointerInputScope.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope extends o2.a0_2 {
}
