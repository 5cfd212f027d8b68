// Stand-in for Stripe's connection factory defaults (renamed app.tasks2.ApiConfig): timeouts in milliseconds.
package app.tasks2;

public class ApiConfig {
    public static int connectTimeout = 30_000;
    public static int readTimeout = 80_000;
}
