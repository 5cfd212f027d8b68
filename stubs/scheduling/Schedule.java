// Stand-in for a class of the Stripe SDK (renamed scheduling.Schedule).
package scheduling;

public class Schedule {
    public static Object CREATOR;
}
