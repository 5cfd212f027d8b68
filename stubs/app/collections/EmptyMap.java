// Stand-in for Kotlin's EmptyMap under the name app.collections.EmptyMap (its one value is uj.u_2.i).
package app.collections;

public interface EmptyMap extends java.util.Map {
    EmptyMap INSTANCE = uj.u_2.i;
}
