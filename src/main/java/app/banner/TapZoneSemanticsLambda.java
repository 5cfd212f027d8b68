/*
 * Records the stored size as a Float under CheckmarkComponents.checkmarkProgressKey in the
 * semantics of the node this block is applied to.
 */
package app.banner;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;

public final class TapZoneSemanticsLambda implements Function1 {
    public final float $sizeDp;

    public TapZoneSemanticsLambda(float f) {
        this.$sizeDp = f;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver modifier = (SemanticsPropertyReceiver) obj;
        Intrinsics.checkNotNullParameter(modifier, "$this$semantics");
        SemanticsPropertyKey key = CheckmarkComponents.checkmarkProgressKey;
        KProperty property = CheckmarkComponents.properties[0];
        Float value = Float.valueOf(this.$sizeDp);
        // Calling getClass on the key makes a null key throw NullPointerException before set is
        // called.
        key.getClass();
        modifier.set(key, value);
        return Unit.INSTANCE;
    }
}
