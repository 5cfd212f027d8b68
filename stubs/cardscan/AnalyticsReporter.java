// Stand-in for Stripe's Google Pay card-recognition analytics (renamed cardscan.AnalyticsReporter): there is no analytics backend here, so reports go nowhere.
package cardscan;

public class AnalyticsReporter {
    public void reportSuccess(String source) {
    }

    public void reportCancel(String source) {
    }

    public void reportFailure(String source, Throwable error) {
    }
}
