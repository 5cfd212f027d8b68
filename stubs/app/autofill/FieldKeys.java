// Stand-in for the Stripe SDK's IdentifierSpec (renamed app.autofill.FieldKeys): the key of a form field, by name.
package app.autofill;

/**
 * Form field keys by name; equality and hashing use only the name, so two keys with one name match
 * whatever their ignoreField and destination.
 */
public class FieldKeys {
    public static final FieldCompanion Companion = new FieldCompanion();
    public static final FieldKeys primaryKey = new FieldKeys("primary");
    public static final FieldKeys expandedLine1Key = new FieldKeys("line1");
    public static final FieldKeys RAW_VALUE_KEY = new FieldKeys("raw_value");
    public static final FieldKeys Default = new FieldKeys("default");
    public static final FieldKeys Line1 = new FieldKeys("billing_details[address][line1]");
    public static final FieldKeys Line2 = new FieldKeys("billing_details[address][line2]");
    public static final FieldKeys City = new FieldKeys("billing_details[address][city]");
    public static final FieldKeys State = new FieldKeys("billing_details[address][state]");
    public static final FieldKeys PostalCode = new FieldKeys("billing_details[address][postal_code]");
    public static final FieldKeys Country = new FieldKeys("billing_details[address][country]");
    public static final FieldKeys COUNTRY = Country;
    public static final FieldKeys SEARCH_LINE = new FieldKeys("address");
    public final String name;

    public final boolean ignoreField;
    public final ItemKeyProvider destination;

    public FieldKeys(String name) {
        this(name, false, null);
    }

    public FieldKeys(String name, boolean ignoreField, ItemKeyProvider destination) {
        this.name = name;
        this.ignoreField = ignoreField;
        this.destination = destination;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FieldKeys && ((FieldKeys) o).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
