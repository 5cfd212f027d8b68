// Stand-in for a Stripe edit-in-progress message (called app.edit.EditState here).
package app.edit;

public class EditState {
}
