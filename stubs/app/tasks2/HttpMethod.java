// Stand-in for Stripe's StripeRequest.Method (renamed app.tasks2.HttpMethod): the HTTP method and its name.
package app.tasks2;

public enum HttpMethod {
    GET("GET"), POST("POST"), DELETE("DELETE");

    public final String code;

    HttpMethod(String code) { this.code = code; }
}
