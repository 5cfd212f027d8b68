// Stand-in for Kotlin's Function marker (called app.lang.FunctionType here).
package app.lang;

public interface FunctionType extends kotlin.Function<Object> {
}
