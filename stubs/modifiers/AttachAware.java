// Stand-in for Compose's Modifier.Node attach callback (called modifiers.AttachAware here).
package modifiers;

public interface AttachAware {
    void onAttach();
}
