// Stand-in for a Stripe SDK analytics holder (renamed result.ResultWrapper): its request factory and executor.
package result;

public class ResultWrapper {
    public Object eventFactory;
    public Object logger;
}
