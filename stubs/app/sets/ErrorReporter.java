// Stand-in for Kotlin's CollectionsKt.intersect under the name app.sets.ErrorReporter.
package app.sets;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static java.util.Set intersect(Iterable a, Iterable b) {
        return kotlin.collections.CollectionsKt.intersect(a, b);
    }
}
