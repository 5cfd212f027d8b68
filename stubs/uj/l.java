// Stand-in for Kotlin's ArraysKt and SetsKt statics on arrays (renamed uj.l).
package uj;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function1;

public final class l {
    private l() {
    }

    /** setOf(vararg elements). */
    public static Set b0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /** copyOfRange. */
    public static byte[] K(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    /** lastIndex. */
    public static int V(float[] array) {
        return ArraysKt.getLastIndex(array);
    }

    /** plus. */
    public static byte[] W(byte[] a, byte[] b) {
        return ArraysKt.plus(a, b);
    }

    /** joinToString$default with no separator: bit 5 of mask set means no transform. */
    public static String U(byte[] array, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, "", "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** joinToString$default, one line per element: bit 5 of mask set means no transform. */
    public static String U(Object[] array, Function1 transform, int mask) {
        return ArraysKt.joinToString(array, "\n", "", "", -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** filterNotNull. */
    public static List P(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toList. */
    public static List a0(Object[] array) {
        return ArraysKt.toList(array);
    }

    /** asList. */
    public static List x(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** asSequence. */
    public static kotlin.sequences.Sequence y(Object[] array) {
        return ArraysKt.asSequence(array);
    }
}
