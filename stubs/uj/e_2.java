// Stand-in for Kotlin's AbstractList (renamed uj.e_2); a() is its size.
package uj;

public abstract class e_2 extends kotlin.collections.AbstractList {
    public final int a() {
        return size();
    }
}
