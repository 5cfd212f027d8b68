// Stand-in for a class of the Stripe SDK (renamed modules.TaskRunnerFactory).
package modules;

public class TaskRunnerFactory implements di.Provider {
    public Object get() { return null; }
}
