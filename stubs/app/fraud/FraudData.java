// Stand-in for Stripe's fraud-detection data (called app.fraud.FraudData here).
package app.fraud;

public class FraudData {
    public final long timestamp;
    public final String guid, muid, sid;

    public FraudData(long timestamp, String guid, String muid, String sid) {
        this.timestamp = timestamp;
        this.guid = guid;
        this.muid = muid;
        this.sid = sid;
    }
}
