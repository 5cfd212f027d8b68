/*
 * Static holder that builds one shared spring from x.d_2.q and one InstanceSpec when the class
 * initializes.
 */
package app.core;

public final class Defaults {
    public static final InstanceSpec DefaultSpec;
    public static final x.z0 DefaultSpring;
    public static final Defaults INSTANCE = new Defaults();

    static {
        x.z0 defaultSpring = x.d_2.q(0.0f, 0.0f, null, 7);
        DefaultSpring = defaultSpring;
        DefaultSpec = new InstanceSpec();
    }
}
