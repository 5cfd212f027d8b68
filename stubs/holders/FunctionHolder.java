// Stand-in for a holder of the latest two-argument function (renamed holders.FunctionHolder).
package holders;

public class FunctionHolder {
    public Object function;
}
