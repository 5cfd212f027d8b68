// Stand-in for Kotlin's FunctionBase (renamed tj.FunctionBase).
package tj;

public interface FunctionBase extends kotlin.jvm.internal.FunctionBase<Object> {
}
