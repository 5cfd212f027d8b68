// Stand-in for Stripe's ApiRequest.Factory (renamed app.tasks2.h_2): keeps the API version its requests carry.
package app.tasks2;

public class h_2 {
    public final Object apiVersion;

    /** The first argument is the Kotlin default-argument mask; the version is the only value given. */
    public h_2(int defaults, Object apiVersion) {
        this.apiVersion = apiVersion;
    }
}
