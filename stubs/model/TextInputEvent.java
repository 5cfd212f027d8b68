// Stand-in for a class of the Stripe SDK (renamed model.TextInputEvent).
package model;

public class TextInputEvent extends model.InputEvent {
    public Object inputState;
}
