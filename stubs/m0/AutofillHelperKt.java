// Stand-in for a library class the Stripe pieces use (renamed m0.AutofillHelperKt).
package m0;

public class AutofillHelperKt {


    /** Compose's default text context-menu items (cut, copy, paste, select all); the stand-in's text fields use the platform's own menu, so none are added */
    public static void addTextItems(Object holder, android.content.Context context, boolean editable, String text, long selection) {
    }
}
