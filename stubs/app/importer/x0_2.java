// Stand-in for Stripe Link's inline sign-up opt-in mode (renamed app.importer.x0_2).
package app.importer;

public enum x0_2 {
    Inline, InlineWithDefaultOptIn
}
