// Stand-in for a library class the Stripe pieces use (renamed scheduling.Schedule).
package scheduling;

public class Schedule {
    public static Object CREATOR;
}
