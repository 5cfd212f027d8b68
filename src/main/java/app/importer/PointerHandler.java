/*
 * Turns a stored callback into a pointer input handler. Kinds 0, 1 and 2, and any other value,
 * wrap the callback in a ComposeKeyHandler with codes 2, 5, 6 and 12 respectively and pass it with
 * the scope to n3_2.d. Kind 3 passes an r4.o0_2 to n6.u_2.n instead. Each branch follows the
 * Kotlin coroutine convention: it returns the suspension marker unchanged and replaces any other
 * completed result with tj.z_2.a.
 */
package app.importer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.core.n3_2;

public final class PointerHandler implements PointerInputEventHandler {
    /**
     * Any value other than 0 through 3 uses the default branch with handler code 12.
     */
    public final int kind;
    public final hk.a_2 callback;

    public PointerHandler(final hk.a_2 callback, final int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(final o2.a0_2 scope, final xj.c_2 continuation) {
        switch (this.kind) {
            default: {
                final Object result = n3_2.d(scope, new ComposeKeyHandler(this.callback, 12), continuation);
                // When the call suspended, the marker must reach the caller so the coroutine can
                // resume later; a completed result is dropped in favour of tj.z_2.a.
                if (result != yj.a_2.COROUTINE_SUSPENDED) {
                    return tj.z_2.a;
                }
                return result;
            }
            case 2: {
                final Object result = n3_2.d(scope, new ComposeKeyHandler(this.callback, 6), continuation);
                if (result != yj.a_2.COROUTINE_SUSPENDED) {
                    return tj.z_2.a;
                }
                return result;
            }
            case 1: {
                final Object result = n3_2.d(scope, new ComposeKeyHandler(this.callback, 5), continuation);
                if (result != yj.a_2.COROUTINE_SUSPENDED) {
                    return tj.z_2.a;
                }
                return result;
            }
            case 0: {
                final Object result = n3_2.d(scope, new ComposeKeyHandler(this.callback, 2), continuation);
                if (result != yj.a_2.COROUTINE_SUSPENDED) {
                    return tj.z_2.a;
                }
                return result;
            }
            case 3: {
                // Kind 3 uses a different entry point and passes null as the second argument of
                // the r4.o0_2 it builds.
                final Object result = n6.u_2.n(scope, new r4.o0_2(this.callback, null, 1), continuation);
                if (result != yj.a_2.COROUTINE_SUSPENDED) {
                    return tj.z_2.a;
                }
                return result;
            }
        }
    }
}
