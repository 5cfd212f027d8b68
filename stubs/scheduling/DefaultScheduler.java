// Stand-in for kotlinx.coroutines' DefaultScheduler (readable alias of bl.e_2): hands on to Dispatchers.Default.
package scheduling;

public class DefaultScheduler extends uk.t_2 {
    protected DefaultScheduler() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
