// Stand-in for a library class the Stripe pieces use (renamed app.mapping.MappingPresenter).
package app.mapping;

public class MappingPresenter {
    public final State state = new State();

    /** its state: the store of the card, PIN and form fields */
    public static class State {
        public final MappingStore store = new MappingStore();
    }
}
