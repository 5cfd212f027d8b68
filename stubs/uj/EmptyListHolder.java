// Stand-in for Kotlin's EmptyList under the name uj.EmptyListHolder (its one value is uj.t_2.i).
package uj;

public interface EmptyListHolder extends java.util.List {
    EmptyListHolder INSTANCE = uj.t_2.i;
}
