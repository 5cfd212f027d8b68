package app.vpn;

import kotlin.jvm.functions.Function1;

/** Item keys of the app's lazy lists. Kind 9 keys a plan row by the plan's id. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        return ((MobilePlanItem) obj).id;
    }
}
