/*
 * Wraps one of two no-argument actions over a MainViewModel, a TicketDraft, a name and a g1.z0
 * flag, with the constructor used setting kind. Kind 0 removes the named option from the view
 * model and sets the flag to false. Kind 1 sends the draft's subject and body to a
 * FeedbackEmailJob started in the view model's scope.
 */
package app.vpn;

import feedback.FeedbackEmailJob;

public final class FeedbackAction implements app.functions.NullaryFunction {
    public final int kind;
    public final MainViewModel vm;
    public final String name;
    public final TicketDraft item;
    public final g1.z0 flagState;

    public FeedbackAction(MainViewModel vm, String name, TicketDraft item, g1.z0 flagState) {
        kind = 0;
        this.vm = vm;
        this.name = name;
        this.item = item;
        this.flagState = flagState;
    }

    /**
     * Takes the same four values as the first constructor, with item and name in the opposite
     * order; that order alone selects kind 1.
     */
    public FeedbackAction(MainViewModel vm, TicketDraft item, String name, g1.z0 flagState) {
        kind = 1;
        this.vm = vm;
        this.item = item;
        this.name = name;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        tj.z_2 unit = tj.z_2.a;
        switch (kind) {
            case 0:
                this.vm.removeOption(this.name, this.item);
                flagState.setValue(Boolean.FALSE);
                return unit;
            default:
                String subject = this.item.subject;
                String body = this.item.body;
                // Reuses this instance's fields, so if the job invokes it, it removes the same
                // named option and clears the same flag.
                FeedbackAction feedbackAction = new FeedbackAction(this.vm, this.name, this.item, this.flagState);
                MainViewModel mainViewModel = this.vm;
                // Nothing is sent while another operation is running.
                if (!((AppUiState) mainViewModel.uiState.getValue()).busy) {
                    uk.z_2.y(androidx.lifecycle.ViewModelKt.getViewModelScope(mainViewModel), null, null, new FeedbackEmailJob(mainViewModel, subject, body, feedbackAction, null), 3);
                }
                return unit;
        }
    }
}
