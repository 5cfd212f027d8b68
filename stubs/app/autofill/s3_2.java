// Stand-in for Stripe's card-input change event (renamed app.autofill.s3_2): the base of the events the card widget reports.
package app.autofill;

public abstract class s3_2 {
}
