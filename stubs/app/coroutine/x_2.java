// Stand-in for Coil's image loader side of a memory-cache key (renamed app.coroutine.x_2): the key only checks that one is there.
package app.coroutine;

public class x_2 {
}
