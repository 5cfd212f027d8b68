// Stand-in for a library class the Stripe pieces use (renamed modules.TaskRunnerFactory).
package modules;

public class TaskRunnerFactory implements di.Provider {
    public Object get() { return null; }
}
