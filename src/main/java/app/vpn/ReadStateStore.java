/*
 * Opens the "account-inbox" preferences and builds a per-account key from the account string. The
 * key is "read-" followed by the lowercase hex SHA-256 digest of the UTF-8 bytes. The constructor
 * does all the work. The prefs and key fields expose the same values under readable names for
 * other code to read and write.
 */
package app.vpn;

import android.content.Context;
import android.content.SharedPreferences;

import lang.Intrinsics;
import textutil.Charsets;
import app.contextmenu.RadioGroup;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Arrays;

public final class ReadStateStore {
    /**
     * The preferences handle. The prefs field refers to this same object.
     */
    public final SharedPreferences MetricRow;
    /** The prefs and the reader key under the names the screens read. */
    public final SharedPreferences prefs;
    public final String key;
    // "read-" followed by the hex SHA-256 of the account.
    public final String curAccountEmail;

    public ReadStateStore(Context context, String accountEmail) {
        try {
            String j2;
            Intrinsics.checkNotNullParameter(context, "context");
            // Mode 0 is Context.MODE_PRIVATE.
            this.MetricRow = context.getSharedPreferences("account-inbox", 0);
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            Charset charset = Charsets.UTF_8;
            // A null accountEmail throws NullPointerException here, and the catch below rethrows
            // it.
            byte[] bytes = accountEmail.getBytes(charset);
            Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
            byte[] digest = instance.digest(bytes);
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            StringBuilder sb = new StringBuilder();
            sb.append((CharSequence) "");
            int i = 0;
            // The digest has 32 bytes, and each byte becomes two hex digits.
            for (byte b : digest) {
                int i2 = i + 1;
                if (i > 0) {
                    sb.append((CharSequence) "");
                }
                // %02x turns a negative byte into its unsigned value, so -1 becomes "ff" and 10
                // becomes "0a".
                sb.append((CharSequence) String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1)));
                i = i2;
            }
            sb.append((CharSequence) "");
            j2 = RadioGroup.concat("read-", sb.toString());
            this.curAccountEmail = j2;
            this.prefs = this.MetricRow;
            this.key = j2;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
