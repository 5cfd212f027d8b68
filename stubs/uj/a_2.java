// Stand-in for Kotlin's AbstractCollection (renamed uj.a_2).
package uj;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
