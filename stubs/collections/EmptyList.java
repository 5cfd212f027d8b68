// Stand-in for Kotlin's EmptyList under the name collections.EmptyList (its one value is uj.t_2.i).
package collections;

public interface EmptyList extends java.util.List {
    EmptyList INSTANCE = uj.t_2.i;
}
