// Stand-in for a library class the Stripe pieces use (renamed app.tasks2.HttpMethod).
package app.tasks2;

public class HttpMethod {
    public static boolean POST;
}
