// Stand-in for AndroidX activity-compose's ManagedActivityResultLauncher (renamed app.activity.Action; the implementation is d.n_2).
package app.activity;

public abstract class Action extends d.Action {
}
