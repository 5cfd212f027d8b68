// Stand-in for Compose's ToggleableState (called toggle.ToggleState here).
package toggle;

public enum ToggleState {
    On, Off, Indeterminate
}
