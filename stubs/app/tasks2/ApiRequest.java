// Stand-in for a library class the Stripe pieces use (renamed app.tasks2.ApiRequest).
package app.tasks2;

public class ApiRequest {
    public Object shouldCache() { return null; }
    public Object getMethod() { return null; }
    public java.util.Map getHeaders() { return null; }
    public java.util.Map getPostHeaders() { return null; }
    public void writeBody(java.io.OutputStream p0) {}
}
