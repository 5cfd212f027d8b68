// Stand-in for a Stripe SDK enum (renamed app.importer.LinkInlineMode).
package app.importer;

public enum LinkInlineMode {
    Full
}
