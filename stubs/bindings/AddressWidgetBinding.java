// Stand-in for the Stripe SDK's address widget view binding (renamed bindings.AddressWidgetBinding): the root and its fields.
package bindings;

import android.view.View;

public class AddressWidgetBinding {
    public final View root;
    public final View[] fields;

    /** root, country field, seven edit texts (line 1, line 2, city, name, phone, postal code, state), seven layouts */
    public AddressWidgetBinding(View root, View country, View lineOne, View lineTwo, View city, View name, View phone, View postalCode,
            View state, View lineOneLayout, View lineTwoLayout, View cityLayout, View nameLayout, View phoneLayout, View postalCodeLayout,
            View stateLayout) {
        this.root = root;
        this.fields = new View[] {country, lineOne, lineTwo, city, name, phone, postalCode, state, lineOneLayout, lineTwoLayout, cityLayout,
                nameLayout, phoneLayout, postalCodeLayout, stateLayout};
    }
}
