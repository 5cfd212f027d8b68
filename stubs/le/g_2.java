// Stand-in for a task environment (renamed le.g_2): i is the field naming policy it asks for.
package le;

public class g_2 {
    public Object i;
}
