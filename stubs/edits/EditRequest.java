// Stand-in for Stripe's card-brand choice event (called edits.EditRequest here): the source and the chosen brand.
package edits;

public class EditRequest {
    public final EditAction source;
    public final paymentmodel.BrandChoice brand;

    public EditRequest(EditAction source, paymentmodel.BrandChoice brand) {
        this.source = source;
        this.brand = brand;
    }
}
