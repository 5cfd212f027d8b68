/*
 * Content slot for SubcomposeAsyncImage. Given the image scope, the current AsyncImageState, a
 * Composer and change flags, it starts an effect keyed on effectKey that wraps onLoading, then
 * draws FieldText.content in the captured color. The state argument is only null-checked, so the
 * same content is drawn for every image state.
 */
package app.vpn;

import app.auth.DelayedInvokeContinuation;
import app.coroutine.AsyncImageState;
import app.coroutine.SubcomposeAsyncImageScope;
import app.functions.BinaryFunction;
import app.functions.NullaryFunction;
import app.functions.QuaternaryFunction;
import intrinsics.Intrinsics;
import lang.Unit;
import runtime.Composer;
import runtime.ComposerEmpty2;
import runtime.ComposerUtils;

public final class SubcomposeImageContent implements QuaternaryFunction {
    public final long color;
    public final NullaryFunction onLoading;
    public final String effectKey;

    public SubcomposeImageContent(String str, NullaryFunction nullaryFunction, long j) {
        this.effectKey = str;
        this.onLoading = nullaryFunction;
        this.color = j;
    }

    @Override // app.functions.QuaternaryFunction
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        int iIntValue = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter((SubcomposeAsyncImageScope) obj, "$this$SubcomposeAsyncImage");
        Intrinsics.checkNotNullParameter((AsyncImageState) obj2, "it");
        // Flags of 128 make the second argument false, while 129 or 0 make it true. A false result
        // skips the group.
        if (composer.shouldExecute(iIntValue & 1, (iIntValue & 129) != 128)) {
            NullaryFunction nullaryFunction = this.onLoading;
            boolean changed = composer.changed(nullaryFunction);
            Object remembered = composer.rememberedValue();
            // The effect block is rebuilt only when onLoading changes, so other recompositions
            // reuse the remembered one.
            if (changed || remembered == ComposerEmpty2.EMPTY) {
                remembered = new DelayedInvokeContinuation(nullaryFunction, null, 2);
                composer.updateRememberedValue(remembered);
            }
            // The remembered block is handed to launchedEffect as a BinaryFunction, with effectKey
            // as its key.
            ComposerUtils.launchedEffect(composer, (BinaryFunction) remembered, this.effectKey);
            FieldText.content(this.color, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
