// Stand-in for a merged AndroidX resolver (renamed l0.s1_2): kind 1 runs a task on an executor and completes the future with its result.
package l0;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public class s1_2 {
    private final int kind;
    private final Executor executor;
    private final kotlin.jvm.functions.Function0<?> task;

    public s1_2(int kind, Executor executor, kotlin.jvm.functions.Function0<?> task) {
        this.kind = kind;
        this.executor = executor;
        this.task = task;
    }

    /** attachCompleter(future) */
    public void a(CompletableFuture<Object> future) {
        executor.execute(() -> {
            try {
                future.complete(task.invoke());
            } catch (Throwable e) {
                future.completeExceptionally(e);
            }
        });
    }
}
