// Stand-in for WorkManager's Logger (renamed work.Logger; the implementation is m6.u_2).
package work;

public class Logger extends m6.u_2 {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }
}
