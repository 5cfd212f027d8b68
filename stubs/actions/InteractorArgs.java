// Stand-in for a Stripe SDK form interactor's arguments (renamed actions.InteractorArgs); it keeps them as given.
package actions;

public class InteractorArgs {
    public final Object[] values;

    public InteractorArgs(Object scope, ActionSink sink, Object resolver, Object metadata, Object onFormChanged, Object repository,
            boolean empty, Object autocomplete, boolean flag, Object stateFlags, Object guestContext, Object statusHandler, Object options) {
        this.values = new Object[]{scope, sink, resolver, metadata, onFormChanged, repository, empty, autocomplete, flag, stateFlags,
                guestContext, statusHandler, options};
    }
}
