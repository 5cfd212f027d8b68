// Stand-in for Kotlin's StringsKt.equals(a, b, ignoreCase) under the name textutil.MailApp; hands on to rk.v_2.
package textutil;

public final class MailApp {
    public static boolean equals(String a, String b, boolean ignoreCase) {
        return rk.v_2.n0(a, b, ignoreCase);
    }
}
