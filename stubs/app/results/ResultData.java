// Stand-in for a Stripe payment result handed to a launcher (called app.results.ResultData).
package app.results;

public class ResultData {
}
