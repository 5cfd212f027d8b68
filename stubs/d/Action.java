// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (renamed d.Action; the implementation is d.n_2).
package d;

public abstract class Action extends activity.Action {
}
