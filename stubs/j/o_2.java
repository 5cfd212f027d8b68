// Stand-in for AndroidX core's LocaleListCompat (renamed j.o_2): a the adjusted default list, b(index) its locale or null.
package j;

public final class o_2 {
    private final android.os.LocaleList list;

    private o_2(android.os.LocaleList list) {
        this.list = list;
    }

    /** getAdjustedDefault() */
    public static o_2 a() {
        return new o_2(android.os.LocaleList.getAdjustedDefault());
    }

    /** get(index) */
    public java.util.Locale b(int index) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }
}
