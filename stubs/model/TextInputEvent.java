// Stand-in for a class of the Stripe SDK (renamed model.TextInputEvent).
package model;

public class TextInputEvent extends model.InputEvent {
    public InputState inputState;

    /** The field's input state: the error it shows, if any. */
    public static class InputState {
        public model.InputError error;
    }
}
