// Stand-in for Kotlin's Lazy under the name lazyinit.Lazy (tj.g_2 implements it).
package lazyinit;

public interface Lazy extends tj.o_2 {
}
