// Stand-in for Stripe ui-core's address schema definition (renamed ui.FormatSpec): a country's ordered address fields.
package ui;

public interface FormatSpec {
    java.util.List getFields();
}
