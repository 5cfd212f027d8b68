// Stand-in for the Stripe SDK's work-context provider (called threads.ContextFactory here): the module's work context.
package threads;

public final class ContextFactory {
    private ContextFactory() {
    }

    public static xj.h_2 create(ContextModule module) {
        return xj.h_2.of(module.workContext);
    }
}
