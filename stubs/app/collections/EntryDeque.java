// Stand-in for Kotlin's ArrayDeque under the name app.collections.EntryDeque (a uj.k).
package app.collections;

public class EntryDeque extends uj.k {
}
