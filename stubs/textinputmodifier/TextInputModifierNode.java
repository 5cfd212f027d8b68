// Stand-in for Compose's text field modifier node (called textinputmodifier.TextInputModifierNode here).
package textinputmodifier;

public class TextInputModifierNode {
    public boolean enabled;
    public editing.TextFieldValue value;
    /**
     * Always identity in this stub; Compose takes the visual transformation's mapping.
     */
    public final OffsetMapping offsetMapping = new OffsetMapping();
    public selection.SelectionManager manager;
    public final State state = new State();

    /** OffsetMapping.Identity */
    public static class OffsetMapping {
        public int transformedToOriginal(int offset) {
            return offset;
        }
    }

    public static class State {
        public textfield.EditSession inputSession = new textfield.EditSession();
    }
}
