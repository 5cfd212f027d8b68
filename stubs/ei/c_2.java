// Stand-in for the 3DS2 SDK's ErrorReporter (renamed ei.c_2): c logs the error; nothing is sent anywhere.
package ei;

public class c_2 {
    public void c(Throwable error) {
        android.util.Log.w("3DS2", error);
    }
}
