/*
 * Compose pointer-input handler that builds an app.importer.PointerInputCallback from the input
 * scope and its two stored states, then passes it, wrapped in b0.p3_2, to n6.u_2.n.
 */
package app.vpn;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class PointerEventHandler implements PointerInputEventHandler {
  public final g1.e1_2 pointerState;
  public final MutableState pointerScope;

  public PointerEventHandler(g1.e1_2 pointerState, MutableState pointerScope) {
    this.pointerState = pointerState;
    this.pointerScope = pointerScope;
  }

  @Override
  public final Object invoke(PointerInputScope scope, Continuation<? super Unit> continuation) {
    app.importer.PointerInputCallback block = new app.importer.PointerInputCallback(scope, pointerState, pointerScope, 2);
    Object result = n6.u_2.n(scope, new b0.p3_2(block, null), continuation);
    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
    Unit unit = Unit.INSTANCE;
    // A suspended call returns COROUTINE_SUSPENDED so the coroutine can resume later; any other
    // result is reported as Unit.
    if (result != suspended) result = unit;
    if (result != suspended) return unit;
    return result;
  }
}
