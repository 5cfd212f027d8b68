// Stand-in for AndroidX lifecycle's SavedStateHandle (renamed app.savedstate.SavedStateStore; the implementation is androidx.lifecycle.c1_2).
package app.savedstate;

public class SavedStateStore extends androidx.lifecycle.SavedStateHandle {
}
