// Stand-in for Kotlin's IntIterator (renamed uj.x_2).
package uj;

public abstract class x_2 extends collections.IntIterator {
}
