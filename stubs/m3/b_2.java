// Stand-in for Compose's LocaleList (renamed m3.b_2): the locales in preference order.
package m3;

public class b_2 {
    public final android.os.LocaleList list;

    public b_2(android.os.LocaleList list) {
        this.list = list;
    }
}
