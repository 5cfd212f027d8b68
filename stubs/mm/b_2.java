// Stand-in for statics merged as mm.b_2: jsoup's Validate (hands on to org.jsoup.helper.Validate) and others.
package mm;

import org.jsoup.helper.Validate;

public class b_2 {
    /** Validate.isTrue(value, message) */
    public static void D(String message, boolean value) {
        Validate.isTrue(value, message);
    }

    /** Validate.notEmpty */
    public static void L(String value) {
        Validate.notEmpty(value);
    }

    /** Validate.notNull */
    public static void N(String value) {
        Validate.notNull(value);
    }
}
