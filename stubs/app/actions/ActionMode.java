// Stand-in for a Stripe Link UI mode constant (renamed app.actions.ActionMode): only DEFAULT is read.
package app.actions;

public enum ActionMode {
    DEFAULT
}
