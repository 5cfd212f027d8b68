// Stand-in for Kotlin's EmptyList under the name app.collections.EmptyList (its one value is uj.t_2.i).
package app.collections;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = uj.t_2.i;
}
