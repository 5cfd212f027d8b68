// Stand-in for a Kotlin property reference Compose makes (renamed app.animation.v1_2): reads the value of the state it is bound to.
package app.animation;

public final class v1_2 extends kotlin.jvm.internal.PropertyReference0Impl implements pk.c_2 {
    public v1_2(int flags, int kind, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((androidx.compose.runtime.State) getBoundReceiver()).getValue();
    }
}
