// Stand-in for Kotlin's CollectionsKt/ArraysKt statics under the name collections.CollectionUtils2 (forwards to uj); the other readable collection names extend it.
package collections;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Collection helpers that forward to uj members, Kotlin's CollectionsKt and ArraysKt, or
 * app.builders.ListBuilder, with several names sharing one target.
 */
public class CollectionUtils2 {
    protected CollectionUtils2() {
    }

    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return uj.n_2.D(items, defaultSize);
    }

    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return uj.n_2.D(items, defaultSize);
    }

    public static boolean contains(Iterable items, Object element) {
        return uj.m_2.Q(items, element);
    }

    /** asSequence over an Iterable (used for index ranges). */
    public static sequences.KeySequence indicesSequence(Iterable items) {
        return new sequences.KeySequence(0, items);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1 transform, int mask) {
        return uj.m_2.d0(items, separator, prefix, postfix, transform, mask);
    }

    public static List plus(Collection items, Iterable more) {
        return uj.m_2.i0(items, more);
    }

    public static List concat(Collection items, Iterable more) {
        return uj.m_2.i0(items, more);
    }

    /** addAll(destination, elements), elements first as R8 left it. */
    public static boolean addAll(Iterable elements, Collection destination) {
        return uj.r_2.H(elements, destination);
    }

    public static Object single(Iterable items) {
        return uj.m_2.l0(items);
    }

    public static Object singleOrNull(Iterable items) {
        return CollectionsKt.singleOrNull(items);
    }

    public static Object first(List items) {
        return uj.m_2.W(items);
    }

    public static Object firstOrNull(List items) {
        return uj.m_2.Y(items);
    }

    /**
     * Takes the index first, unlike Kotlin's compiled CollectionsKt.getOrNull(list, index).
     */
    public static Object getOrNull(int index, List items) {
        return uj.m_2.Z(index, items);
    }

    public static List distinct(Iterable items) {
        return uj.m_2.R(items);
    }

    public static List take(Iterable items, int n) {
        return uj.m_2.p0(items, n);
    }

    /** takeLast(n), R8's order: n first. */
    public static List takeLast(int n, List items) {
        return CollectionsKt.takeLast(items, n);
    }

    public static List toList(Iterable items) {
        return uj.m_2.t0(items);
    }

    public static List toList(Object[] items) {
        return uj.l.a0(items);
    }

    public static Set toSet(Iterable items) {
        return uj.m_2.x0(items);
    }

    public static Set toMutableSet(Iterable items) {
        return CollectionsKt.toMutableSet(items);
    }

    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    /**
     * An empty array gives an array-backed list here, whereas Kotlin's listOf with no elements
     * gives emptyList().
     */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List of(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static List ofArray(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static app.builders.ListBuilder newListBuilder() {
        return new app.builders.ListBuilder();
    }

    public static List build(app.builders.ListBuilder builder) {
        return builder.build();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }
}
