// Stand-in for a Stripe Link UI style constant (renamed app.actions.ActionStyle): only DEFAULT is read.
package app.actions;

public enum ActionStyle {
    DEFAULT
}
