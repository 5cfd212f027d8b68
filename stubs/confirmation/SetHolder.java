// Stand-in for AndroidX core's FontRequestCallback (renamed confirmation.SetHolder): subclasses hear the font request's outcome.
package confirmation;

public class SetHolder {
    public void onTypefaceRetrieved(android.graphics.Typeface typeface) {
    }

    public void onTypefaceRequestFailed(int reason) {
    }
}
