// Stand-in for Kotlin's Function2 under the name app.functions.Function2 (invoked as invoke).
package app.functions;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, tj.e_2 {
    Object invoke(Object first, Object second);
}
