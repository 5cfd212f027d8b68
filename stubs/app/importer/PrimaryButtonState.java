// Stand-in for Stripe Link's PrimaryButtonState (renamed app.importer.PrimaryButtonState).
package app.importer;

public enum PrimaryButtonState {
    Enabled, Disabled, Completed, Processing
}
