// Stand-in for WorkManager's TaskExecutor (renamed m6.a_2; a the serial background executor).
package m6;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class a_2 implements Executor {
    public final ExecutorService a = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "WM.task-executor");
        t.setDaemon(true);
        return t;
    });

    @Override
    public void execute(Runnable command) {
        a.execute(command);
    }
}
