// Stand-in for a Stripe check result (called app.checks.CheckResult here): its status code.
package app.checks;

public class CheckResult {
    public int status;
}
