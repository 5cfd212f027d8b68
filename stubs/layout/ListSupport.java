// Stand-in for Kotlin's filter over a list (called layout.ListSupport here).
package layout;

public final class ListSupport {
    /** the items the filter accepts, in order; null without a list */
    public static java.util.ArrayList<Object> filterBy(java.util.List<?> list, kotlin.jvm.functions.Function1<Object, Boolean> filter) {
        if (list == null) return null;
        java.util.ArrayList<Object> out = new java.util.ArrayList<>();
        for (Object o : list) if (filter == null || Boolean.TRUE.equals(filter.invoke(o))) out.add(o);
        return out;
    }
}
