// Stand-in for Compose (renamed material.Clock).
package material;

public class Clock {
}
