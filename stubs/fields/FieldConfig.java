// Stand-in for a class of the Stripe SDK (renamed fields.FieldConfig).
package fields;

public class FieldConfig {
}
