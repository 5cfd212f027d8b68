// Stand-in for a library class the Stripe pieces use (renamed app.tasks2.ApiConfig).
package app.tasks2;

public class ApiConfig {
    public static Object connectTimeout;
    public static Object readTimeout;
}
