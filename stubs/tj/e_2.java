// Stand-in for Kotlin's Function marker interface (renamed tj.e_2).
package tj;

public interface e_2 extends kotlin.Function<Object> {
}
