package app.vpn;

/** Result of a runtime permission request; kind 1 the notification permission, which needs no follow-up either way. */
public final class PermissionResultHandler implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public PermissionResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return tj.z_2.a;
    }
}
