// Stand-in for Kotlin's EmptyMap under the name uj.EmptyMapHolder (its one value is uj.u_2.i).
package uj;

public interface EmptyMapHolder extends java.util.Map {
    EmptyMapHolder INSTANCE = uj.u_2.i;
}
