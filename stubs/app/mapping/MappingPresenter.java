// Stand-in for a library class the Stripe pieces use (renamed app.mapping.MappingPresenter).
package app.mapping;

public class MappingPresenter {
    public Object state;
}
