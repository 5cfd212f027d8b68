// Stand-in for Coil's ImageResult (renamed k7.i_2); a plain instance is an error result.
package k7;

public class i_2 {
    public final h_2 request;
    /** the failure of an error result */
    public final Throwable error;

    public i_2(h_2 request, Throwable error) {
        this.request = request;
        this.error = error;
    }
}
