// Stand-in for a class of the Stripe SDK (renamed app.mapping.MappingPresenter).
package app.mapping;

public class MappingPresenter {
    public Object state;
}
