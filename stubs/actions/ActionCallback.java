// Stand-in for AndroidX's action provider visibility callback (called actions.ActionCallback here).
package actions;

public interface ActionCallback {
}
