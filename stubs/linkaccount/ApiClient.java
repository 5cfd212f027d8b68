// Stand-in for Stripe Link's consumer API service (called linkaccount.ApiClient here); the stand-in SDK makes no Link calls.
package linkaccount;

public class ApiClient {
}
