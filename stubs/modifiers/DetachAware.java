// Stand-in for Compose's Modifier.Node detach callback (called modifiers.DetachAware here).
package modifiers;

public interface DetachAware {
    void onDetach();
}
