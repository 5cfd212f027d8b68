// Stand-in for Kotlin's COROUTINE_SUSPENDED marker under the renamed CoroutineSingletons types.
package yj;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * Hands Kotlin's own COROUTINE_SUSPENDED object out typed as one of the renamed marker interfaces, so
 * that identity checks against it hold on both sides. Like the bytecode verifier, explicitCastArguments
 * passes a reference to an interface type without a cast.
 */
public final class Marker {
    private Marker() {
    }

    public static MethodHandle as(Class<?> markerInterface) {
        MethodHandle value = MethodHandles.constant(Object.class,
                kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED());
        return MethodHandles.explicitCastArguments(value, MethodType.methodType(markerInterface));
    }
}
