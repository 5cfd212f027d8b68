// Stand-in for Stripe's StripeRequest (renamed app.tasks2.ApiRequest): what a connection is opened with.
package app.tasks2;

public abstract class ApiRequest {
    public abstract boolean shouldCache();
    public abstract HttpMethod getMethod();
    public abstract java.util.Map getHeaders();
    public java.util.Map getPostHeaders() { return null; }
    public void writeBody(java.io.OutputStream out) throws java.io.IOException {}
}
