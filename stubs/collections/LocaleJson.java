// Stand-in for Kotlin's EmptySet under the name collections.LocaleJson (EMPTY_SET is uj.v_2.i).
package collections;

public final class LocaleJson {
    public static final java.util.Set EMPTY_SET = uj.v_2.i;

    private LocaleJson() {
    }
}
