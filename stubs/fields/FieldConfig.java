// Stand-in for a library class the Stripe pieces use (renamed fields.FieldConfig).
package fields;

public class FieldConfig {
}
