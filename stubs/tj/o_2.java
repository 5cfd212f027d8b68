// Stand-in for Kotlin's Lazy (renamed tj.o_2).
package tj;

public interface o_2 extends kotlin.Lazy<Object> {
}
