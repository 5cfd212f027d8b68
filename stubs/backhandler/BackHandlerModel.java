// Stand-in for the Stripe payment sheet's base view model (renamed backhandler.BackHandlerModel): the pieces its interactor factory reads.
package backhandler;

public class BackHandlerModel {
    public Config config;
    public Object scope;
    public androidx.lifecycle.c1_2 lifecycle;
    public analytics.EventReporter eventReporter;
    public SelectionHolder selectionHolder;
    public autocomplete.AutocompleteState autocomplete;
    protected boolean ready;
    protected actions.SelectionInfo selection;
    protected guest.GuestContext guest;

    public boolean isReady() {
        return ready;
    }

    public actions.SelectionInfo selectionInfo() {
        return selection;
    }

    public guest.GuestContext guestContext() {
        return guest;
    }

    public static class Config {
        public Object endpoint;
    }

    public static class SelectionHolder {
        public StateHolder stateHolder;
    }

    public static class StateHolder {
        public kotlin.jvm.functions.Function0 itemsProvider;
    }
}
