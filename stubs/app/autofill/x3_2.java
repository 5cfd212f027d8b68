// Stand-in for Stripe's card-input cleared event (renamed app.autofill.x3_2).
package app.autofill;

public final class x3_2 extends s3_2 {
}
