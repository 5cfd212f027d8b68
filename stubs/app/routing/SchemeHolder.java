// Stand-in for Stripe's analytics request factory and executor (called app.routing.SchemeHolder here): nothing is sent.
package app.routing;

public class SchemeHolder {
    public final RequestFactory requestFactory = new RequestFactory();
    public final RequestExecutor requestExecutor = new RequestExecutor();

    public static class RequestFactory {
        public Object createRequest(Object event, Object params) {
            return event;
        }
    }

    public static class RequestExecutor {
        public Object last;

        public void executeAsync(Object request) {
            last = request;
        }
    }
}
