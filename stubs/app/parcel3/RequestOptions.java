// Stand-in for the Stripe SDK's request options (called app.parcel3.RequestOptions here): the key and account a request is made with.
package app.parcel3;

public class RequestOptions {
    public final String apiKey;
    public final String accountId;

    public RequestOptions(int kind, String apiKey, String accountId) {
        this.apiKey = apiKey;
        this.accountId = accountId;
    }
}
