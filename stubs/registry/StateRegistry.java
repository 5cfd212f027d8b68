// Stand-in for Compose's SaveableStateRegistry (called registry.StateRegistry here): r1.e_2, with performSave under its readable name.
package registry;

public class StateRegistry extends r1.e_2 {
    public java.util.Map performSave() { return e(); }
}
