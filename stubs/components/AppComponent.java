// Stand-in for a Stripe SDK dependency component (renamed components.AppComponent): context, dependencies and options.
package components;

public class AppComponent {
    public final android.content.Context context;
    public final inject.Dependencies dependencies;
    public final options.ComponentOptions options;

    public AppComponent(android.content.Context context, inject.Dependencies dependencies, options.ComponentOptions options) {
        this.context = context;
        this.dependencies = dependencies;
        this.options = options;
    }
}
