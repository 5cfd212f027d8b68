// Stand-in for a class of the Stripe SDK (renamed model.InputEvent).
package model;

public class InputEvent {
}
