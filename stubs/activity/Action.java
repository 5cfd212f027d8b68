// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (renamed activity.Action; the implementation is d.n_2).
package activity;

public abstract class Action extends result.ActivityResultLauncher<Object> {
}
