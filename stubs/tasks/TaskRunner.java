// Stand-in for a class of the Stripe SDK (renamed tasks.TaskRunner).
package tasks;

public class TaskRunner {
}
