// Stand-in for a class of the Stripe SDK (renamed dialogs.DialogEvent).
package dialogs;

public class DialogEvent {
}
