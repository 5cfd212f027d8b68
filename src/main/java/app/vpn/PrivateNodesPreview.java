/*
 * Function reference object standing for a one-argument preview function. It captures nine mutable
 * states, the main view model and a coroutine scope, and each call forwards a string together with
 * them to NodeListUi.resetImportState.
 */
package app.vpn;

import async.ActionRouter;
import intrinsics.FunctionReference;
import intrinsics.Intrinsics;
import intrinsics.ReferenceOwner;
import kotlin.jvm.functions.Function1;
import lang.Unit;
import runtime.MutableState;

public final class PrivateNodesPreview extends FunctionReference implements Function1 {
    public final MutableState stateA;
    public final MutableState stateB;
    public final MutableState stateC;
    public final MutableState stateD;
    public final MutableState stateE;
    public final MutableState stateF;
    public final MutableState stateG;
    public final MainViewModel mainViewModel;
    public final ActionRouter coroutineScope;
    public final MutableState stateH;
    public final MutableState stateI;
    public PrivateNodesPreview(
            MutableState stateA,
            MutableState stateB,
            MutableState stateC,
            MutableState stateD,
            MutableState stateE,
            MutableState stateF,
            MutableState stateG,
            MainViewModel mainViewModel,
            ActionRouter coroutineScope,
            MutableState stateH,
            MutableState stateI) {
        // Arity 1, owner class, name and JVM signature describe the referenced function; the
        // signature takes seven states, the view model, a scope, two more states and a String, and
        // returns void.
        super(1, ReferenceOwner.class, "preview", "PrivateNodesScreen$preview(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Lcom/galnenia/ssr/MainViewModel;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;)V", 0);
        this.stateA = stateA;
        this.stateB = stateB;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
        this.stateF = stateF;
        this.stateG = stateG;
        this.mainViewModel = mainViewModel;
        this.coroutineScope = coroutineScope;
        this.stateH = stateH;
        this.stateI = stateI;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a non-null String: another type fails the cast, and null fails the
        // check before anything is reset.
        String targetSecret = (String) obj;
        Intrinsics.checkNotNullParameter(targetSecret, "p0");
        // States go in order A through I, followed by the string and the view model; the slot
        // between the view model and the scope is always null from here.
        NodeListUi.resetImportState(this.stateA, this.stateB, this.stateC, this.stateD, this.stateE, this.stateF, this.stateG, this.stateH, this.stateI, targetSecret, this.mainViewModel, null, this.coroutineScope);
        return Unit.INSTANCE;
    }
}
