// Stand-in for Stripe Link's button variant (renamed app.importer.ButtonVariant).
package app.importer;

public enum ButtonVariant {
    Primary, Secondary, Outlined, Text
}
