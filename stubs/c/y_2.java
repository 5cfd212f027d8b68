// Stand-in for AndroidX activity's OnBackPressedDispatcherOwner (renamed c.y_2; c the dispatcher).
package c;

public interface y_2 extends androidx.lifecycle.d0_2 {
    x_2 c();
}
