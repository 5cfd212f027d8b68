// Stand-in for a library class the Stripe pieces use (renamed dialogs.DialogEvent).
package dialogs;

public class DialogEvent {
}
