// Stand-in for a class of the Stripe SDK (renamed hi.CheckResult).
package hi;

public class CheckResult {
    public static hi.CheckResult PRODUCTION;
    public static hi.CheckResult DEVELOPMENT;
}
