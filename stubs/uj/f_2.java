// Stand-in for Kotlin's AbstractMap (renamed uj.f_2).
package uj;

public abstract class f_2 extends kotlin.collections.AbstractMap {
}
