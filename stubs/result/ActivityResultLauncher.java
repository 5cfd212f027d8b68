// Stand-in for AndroidX activity's ActivityResultLauncher (renamed result.ActivityResultLauncher; the base is androidx.activity.result.ActivityResultLauncher).
package result;

public abstract class ActivityResultLauncher<I> extends androidx.activity.result.ActivityResultLauncher<I> {
}
