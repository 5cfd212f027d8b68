// Stand-in for the Stripe SDK's publishable-key provider (called provider.ContextConfigSource here): the context and binding it reads from.
package provider;

public class ContextConfigSource {
    public final android.content.Context context;
    public final contexts.ContextBinding binding;
    public final java.util.Set extras;

    public ContextConfigSource(android.content.Context context, contexts.ContextBinding binding, java.util.Set extras) {
        this.context = context;
        this.binding = binding;
        this.extras = extras;
    }
}
