// Stand-in for Compose (renamed w.HapticEvent).
package w;

public class HapticEvent {
}
