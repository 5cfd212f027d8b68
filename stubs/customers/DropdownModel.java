// Stand-in for a library class the Stripe pieces use (renamed customers.DropdownModel).
package customers;

public class DropdownModel extends customers.PickerModel {
    public String code;
    public Object details;
    /** copy$default: a copy keeping the code and details */
    public static Object copy(customers.DropdownModel p0, Object p1, Object p2, Object p3, Object p4, Object p5, boolean p6, boolean p7, Object p8, Object p9, boolean p10, Object p11, Object p12, boolean p13, boolean p14, Object p15, int p16) {
        DropdownModel copy = new DropdownModel();
        copy.code = p0.code;
        copy.details = p0.details;
        return copy;
    }
}
