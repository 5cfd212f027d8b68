// Stand-in for a navigation library's merged predicate (renamed filters.IndexFilter); kind 17 keeps destinations that are not graphs.
package filters;

public class IndexFilter implements kotlin.jvm.functions.Function1<Object, Boolean> {
    private final int kind;

    public IndexFilter(int kind) { this.kind = kind; }

    @Override
    public Boolean invoke(Object item) {
        if (kind == 17) return !(item instanceof navigation.NavGraph);
        throw new IllegalArgumentException("kind " + kind);
    }
}
