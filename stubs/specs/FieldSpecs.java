// Stand-in for Stripe's address field specs (called specs.FieldSpecs here): the fields by country code and the default ones.
package specs;

public class FieldSpecs {
    public java.util.Map byCountry = new java.util.LinkedHashMap();
    public java.util.List defaults = new java.util.ArrayList();
}
