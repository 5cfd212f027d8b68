// Stand-in for Stripe Link's error kinds (renamed app.link.LinkErrorKind).
package app.link;

public enum LinkErrorKind {
    MissingPaymentDetails
}
