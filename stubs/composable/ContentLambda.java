// Stand-in for a Compose content lambda (ComposableLambda as a function with a receiver) (called composable.ContentLambda here).
package composable;

public interface ContentLambda extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
