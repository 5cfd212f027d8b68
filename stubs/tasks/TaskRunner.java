// Stand-in for a library class the Stripe pieces use (renamed tasks.TaskRunner).
package tasks;

public class TaskRunner {
}
