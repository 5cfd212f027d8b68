// Stand-in for Compose (renamed x.Durations).
package x;

public class Durations {
}
