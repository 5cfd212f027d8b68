// Stand-in for the defaults of Stripe's PaymentSheet.Configuration (renamed appearance.AppearanceDefaults).
package appearance;

import collections.EmptyList;
import elements.ColorsSpec;
import paymentsheet.LocaleSpec;
import paymentsheet.PaymentAppearance;
import paymentsheet.PaymentMethodSpec;
import paymentsheet.PrimaryButtonSpec;
import paymentsheet.ShapeSpec;
import paymentsheet.SheetOptions;
import paymentsheet.ShippingSpec;

public final class AppearanceDefaults {
    public static final PaymentAppearance COLORS = new PaymentAppearance();
    public static final ShapeSpec appearance2 = new ShapeSpec();
    public static final PaymentMethodSpec typography = new PaymentMethodSpec();
    public static final LocaleSpec locale = new LocaleSpec();
    public static final EmptyList appName = EmptyList.INSTANCE;
    public static final EmptyList returnUrl = EmptyList.INSTANCE;
    public static final EmptyList theme = EmptyList.INSTANCE;
    public static final EmptyList layout = EmptyList.INSTANCE;
    public static final PrimaryButtonSpec hidden = new PrimaryButtonSpec();
    public static final ShippingSpec pressedState = new ShippingSpec();
    public static final ColorsSpec colors = new ColorsSpec();
    public static final SheetOptions fullscreen = new SheetOptions();
}
