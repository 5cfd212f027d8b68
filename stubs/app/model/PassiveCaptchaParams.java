// Stand-in for the Stripe SDK's PassiveCaptchaParams (called app.model.PassiveCaptchaParams here): the site key and request data.
package app.model;

public class PassiveCaptchaParams {
    public final String siteKey;
    public final String rqData;

    public PassiveCaptchaParams(String siteKey, String rqData) { this.siteKey = siteKey; this.rqData = rqData; }

    public String getSiteKey() { return siteKey; }

    public String getRqData() { return rqData; }
}
