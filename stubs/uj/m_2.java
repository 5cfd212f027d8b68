// Stand-in for Kotlin's CollectionsKt statics (renamed uj.m_2).
package uj;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class m_2 {
    protected m_2() {
    }

    /** distinct. */
    public static List R(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** joinToString$default: mask bits 0..5 mark separator, prefix, postfix, limit, truncated, transform as default. */
    public static String d0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        // Unlike the library's joinToString$default, this takes no limit or truncated argument and
        // always passes -1 and "...", so mask bits 3 and 4 have no effect.
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(Iterable), as the ArrayList the library builds. */
    public static ArrayList i0(Collection items, Iterable more) {
        return new ArrayList(CollectionsKt.plus(items, more));
    }

    /** plus(element), as the ArrayList the library builds. */
    public static ArrayList j0(Collection items, Object element) {
        return new ArrayList(CollectionsKt.plus(items, element));
    }

    /** first(Iterable). */
    public static Object V(Iterable items) {
        return CollectionsKt.first(items);
    }

    /** first(List). */
    public static Object W(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(List). */
    public static Object Y(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** getOrNull. */
    public static Object Z(int index, List items) {
        return CollectionsKt.getOrNull(items, index);
    }

    /** last(List). */
    public static Object e0(List items) {
        return CollectionsKt.last(items);
    }

    /** lastOrNull(List). */
    public static Object f0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** single(Iterable). */
    public static Object l0(Iterable items) {
        return CollectionsKt.single(items);
    }

    /** toList. */
    public static List t0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    /** sorted. */
    public static List n0(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** sortedWith. */
    public static List o0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    /** take. */
    public static List p0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    /** drop. */
    public static List S(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** toSet. */
    public static Set x0(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    /** asReversed: a read-only reversed view. */
    public static rk.j_2 N(List items) {
        return new rk.j_2(items);
    }

    /** asSequence. */
    public static kotlin.sequences.Sequence O(Iterable items) {
        return CollectionsKt.asSequence(items);
    }

    /** contains. */
    public static boolean Q(Iterable items, Object element) {
        return CollectionsKt.contains(items, element);
    }

    /** toCollection. */
    public static Collection r0(Iterable items, Collection destination) {
        return CollectionsKt.toCollection(items, destination);
    }

    /** filterNotNull. */
    public static List U(Iterable items) {
        return CollectionsKt.filterNotNull(items);
    }
}
