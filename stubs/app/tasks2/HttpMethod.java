// Stand-in for a class of the Stripe SDK (renamed app.tasks2.HttpMethod).
package app.tasks2;

public class HttpMethod {
    public static boolean POST;
}
