// Stand-in for Compose's Choreographer executor (renamed k3.z_2): runs each task on the next frame.
package k3;

public final class z_2 implements java.util.concurrent.Executor {
    private final android.view.Choreographer choreographer;

    public z_2(android.view.Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override public void execute(Runnable task) {
        choreographer.postFrameCallback(frameTime -> task.run());
    }
}
