// Stand-in for a holder of the latest action (renamed holders.ActionHolder).
package holders;

public class ActionHolder {
    public hk.a_2 action;
}
