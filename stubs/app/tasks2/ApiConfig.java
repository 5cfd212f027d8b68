// Stand-in for a class of the Stripe SDK (renamed app.tasks2.ApiConfig).
package app.tasks2;

public class ApiConfig {
    public static Object connectTimeout;
    public static Object readTimeout;
}
