/*
 * Derives a header typography once, in static initialization, by copying TypographyDefaults.base
 * with a text style built from 28 sp, the heading font family, and sp values of -0.48 and 37.44.
 */
package payment.sheet;

import app.factories.TextStyle;

import app.utils.SharedUtilsKt;

public abstract class PaymentSheetTextStyles {
    public static final theme.Typography headerTextStyle;

    static {
        theme.Typography base = theme.TypographyDefaults.base;
        headerTextStyle = theme.Typography.copy$default(base, 0.0f, null, new TextStyle(0L, SharedUtilsKt.packIntToSp(28), fonts.FontFamily.heading, null, SharedUtilsKt.packDoubleToSp(-0.48d), 0, SharedUtilsKt.packDoubleToSp(37.44d), 16646009), 260095);
    }
}
