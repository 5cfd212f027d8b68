// Stand-in for Compose (renamed w.StateHolder).
package w;

public class StateHolder {
}
