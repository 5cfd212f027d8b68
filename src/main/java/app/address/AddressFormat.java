/*
 * Maps an integer layout index to an ordered list of address form fields. Each field pairs a
 * PaymentSession field constant with a boolean flag and an optional FieldOptions that carries an
 * AddressPart label. Thirty shared constants, LAYOUT_0 through LAYOUT_29, wrap indexes 0 to 29,
 * and callers read a layout through the FormatSpec method getFields. An instance holds only its
 * final index, and getFields rebuilds its list from the switch on every call. Every layout begins
 * with AddressLine1 flagged true and AddressLine2 flagged false; layouts differ only in which
 * locality, postal and area fields follow, and in their order and flags.
 */
package app.address;

import java.util.List;

import sh.CollectionsUtil;

import ui.AddressField;
import ui.AddressPart;
import ui.FieldOptions;
import ui.FormatSpec;
import ui.PaymentSession;

// Each layout index selects its own ordered list of address fields.
public final class AddressFormat implements FormatSpec {

    /**
     * Preset for index 0; like every preset it is built once when the class is initialized. The
     * class does not override equals, so comparing a layout with a preset tests identity: a
     * separately constructed new AddressFormat(0) is not equal to LAYOUT_0, even though getFields
     * returns matching content.
     */
    public static final AddressFormat LAYOUT_0 = new AddressFormat(0);

    public static final AddressFormat LAYOUT_1 = new AddressFormat(1);

    public static final AddressFormat LAYOUT_2 = new AddressFormat(2);

    public static final AddressFormat LAYOUT_3 = new AddressFormat(3);

    public static final AddressFormat LAYOUT_4 = new AddressFormat(4);

    public static final AddressFormat LAYOUT_5 = new AddressFormat(5);

    public static final AddressFormat LAYOUT_6 = new AddressFormat(6);

    public static final AddressFormat LAYOUT_7 = new AddressFormat(7);

    public static final AddressFormat LAYOUT_8 = new AddressFormat(8);

    public static final AddressFormat LAYOUT_9 = new AddressFormat(9);

    public static final AddressFormat LAYOUT_10 = new AddressFormat(10);

    public static final AddressFormat LAYOUT_11 = new AddressFormat(11);

    public static final AddressFormat LAYOUT_12 = new AddressFormat(12);

    public static final AddressFormat LAYOUT_13 = new AddressFormat(13);

    public static final AddressFormat LAYOUT_14 = new AddressFormat(14);

    public static final AddressFormat LAYOUT_15 = new AddressFormat(15);

    public static final AddressFormat LAYOUT_16 = new AddressFormat(16);

    public static final AddressFormat LAYOUT_17 = new AddressFormat(17);

    public static final AddressFormat LAYOUT_18 = new AddressFormat(18);

    public static final AddressFormat LAYOUT_19 = new AddressFormat(19);

    public static final AddressFormat LAYOUT_20 = new AddressFormat(20);

    public static final AddressFormat LAYOUT_21 = new AddressFormat(21);

    public static final AddressFormat LAYOUT_22 = new AddressFormat(22);

    public static final AddressFormat LAYOUT_23 = new AddressFormat(23);

    public static final AddressFormat LAYOUT_24 = new AddressFormat(24);

    public static final AddressFormat LAYOUT_25 = new AddressFormat(25);

    public static final AddressFormat LAYOUT_26 = new AddressFormat(26);

    public static final AddressFormat LAYOUT_27 = new AddressFormat(27);

    public static final AddressFormat LAYOUT_28 = new AddressFormat(28);

    /**
     * LAYOUT_29 has no case of its own in getFields and gets the default list: AddressLine1,
     * AddressLine2, PostalCode flagged false with the Postal part, then Locality flagged true with
     * the City part.
     */
    public static final AddressFormat LAYOUT_29 = new AddressFormat(29);

    /**
     * Selector read only by the switch in getFields. It is final, so the field list an instance
     * returns cannot change after construction, and it is public, so callers can read it directly.
     */
    public final int index;

    /**
     * Accepts any int without a range check. Indexes 0 to 28 pick an explicit case, while 29,
     * negatives and anything above 29 all fall through to the default list. For example, new
     * AddressFormat(-1) and new AddressFormat(500) yield the same fields as LAYOUT_29.
     */
    public AddressFormat(int index) {
        this.index = index;
    }

    /**
     * Returns a raw List whose AddressField elements are in the order written in each case. Every
     * call creates fresh AddressField and FieldOptions objects and passes them to
     * CollectionsUtil.listOf, so two calls on the same layout do not share element instances. The
     * first FieldOptions argument is false in every layout, and both address lines always pass
     * null options.
     */
    @Override
    public final List getFields() {
        // Many indexes produce identical lists: 0, 2, 10, 15, 16, 18, 22, 23, 24, 27 and 28 give
        // only the two lines plus Locality; 1, 19 and 20 match; 4 and 8 match; 6 and 21 match; 7,
        // 12, 26 and the default match. Editing one case changes only that index, not its
        // look-alikes.
        switch (this.index) {
            case 0:
                // Three fields, ending with Locality flagged true and labelled City.
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 1:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City)), new AddressField(PaymentSession.PostalCode, false, new FieldOptions(false, AddressPart.Postal))});
            case 2:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 3:
                // Only layout using the Island part; its AdministrativeArea field is flagged
                // false.
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City)), new AddressField(PaymentSession.AdministrativeArea, false, new FieldOptions(false, AddressPart.Island))});
            case 4:
                // PostalCode comes before Locality and is flagged true, and Locality is labelled
                // PostTown rather than City; index 8 repeats this list.
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.PostalCode, true, new FieldOptions(false, AddressPart.Postal)), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.PostTown))});
            case 5:
                // Only layout without a Locality field: after the two lines it ends with
                // PostalCode flagged true, giving three fields.
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.PostalCode, true, new FieldOptions(false, AddressPart.Postal))});
            case 6:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City)), new AddressField(PaymentSession.PostalCode, true, new FieldOptions(false, AddressPart.Postal))});
            case 7:
                // Same four fields and flags as index 1, but with PostalCode ahead of Locality;
                // indexes 12, 26 and the default repeat this list exactly.
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.PostalCode, false, new FieldOptions(false, AddressPart.Postal)), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 8:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.PostalCode, true, new FieldOptions(false, AddressPart.Postal)), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.PostTown))});
            case 9:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.PostalCode, true, new FieldOptions(false, AddressPart.Postal)), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 10:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 11:
                // Only layout where Locality is flagged false, while the PostalCode ahead of it is
                // flagged true.
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.PostalCode, true, new FieldOptions(false, AddressPart.Postal)), new AddressField(PaymentSession.Locality, false, new FieldOptions(false, AddressPart.City))});
            case 12:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.PostalCode, false, new FieldOptions(false, AddressPart.Postal)), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 13:
                // Five fields: AdministrativeArea, labelled Province and flagged true, sits
                // between Locality and PostalCode.
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City)), new AddressField(PaymentSession.AdministrativeArea, true, new FieldOptions(false, AddressPart.Province)), new AddressField(PaymentSession.PostalCode, false, new FieldOptions(false, AddressPart.Postal))});
            case 14:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City)), new AddressField(PaymentSession.AdministrativeArea, false, new FieldOptions(false, AddressPart.Province))});
            case 15:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 16:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 17:
                // Same three trailing fields as index 13 with the same flags, but ordered
                // PostalCode, Locality, AdministrativeArea.
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.PostalCode, false, new FieldOptions(false, AddressPart.Postal)), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City)), new AddressField(PaymentSession.AdministrativeArea, true, new FieldOptions(false, AddressPart.Province))});
            case 18:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 19:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City)), new AddressField(PaymentSession.PostalCode, false, new FieldOptions(false, AddressPart.Postal))});
            case 20:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City)), new AddressField(PaymentSession.PostalCode, false, new FieldOptions(false, AddressPart.Postal))});
            case 21:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City)), new AddressField(PaymentSession.PostalCode, true, new FieldOptions(false, AddressPart.Postal))});
            case 22:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 23:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 24:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 25:
                // Longest list, with six fields, and the only one with DependentLocality, labelled
                // Suburb and flagged false; of the four trailing fields only Locality is flagged
                // true.
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.DependentLocality, false, new FieldOptions(false, AddressPart.Suburb)), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City)), new AddressField(PaymentSession.AdministrativeArea, false, new FieldOptions(false, AddressPart.Province)), new AddressField(PaymentSession.PostalCode, false, new FieldOptions(false, AddressPart.Postal))});
            case 26:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.PostalCode, false, new FieldOptions(false, AddressPart.Postal)), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 27:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            case 28:
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
            default:
                // Reached for index 29 and for every index outside 0 to 29, so an unknown index
                // never throws here but quietly gets this four-field list.
                return CollectionsUtil.listOf(new AddressField[]{new AddressField(PaymentSession.AddressLine1, true, null), new AddressField(PaymentSession.AddressLine2, false, null), new AddressField(PaymentSession.PostalCode, false, new FieldOptions(false, AddressPart.Postal)), new AddressField(PaymentSession.Locality, true, new FieldOptions(false, AddressPart.City))});
        }
    }
}
