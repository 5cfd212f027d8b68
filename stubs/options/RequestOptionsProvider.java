// Stand-in for a class of the Stripe SDK (renamed options.RequestOptionsProvider): get gives the request options in force.
package options;

public class RequestOptionsProvider {
    public Object options;

    public RequestOptionsProvider(Object options) {
        this.options = options;
    }

    public Object get() {
        return options;
    }
}
