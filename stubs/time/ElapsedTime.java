// Stand-in for a library class the Stripe pieces use (renamed time.ElapsedTime).
package time;

public class ElapsedTime {
    public final long millis;

    public ElapsedTime(long millis) {
        this.millis = millis;
    }
}
