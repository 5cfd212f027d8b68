// Stand-in for Compose (renamed material.HapticEvent).
package material;

public class HapticEvent {
}
