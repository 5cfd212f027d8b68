// Stand-in for Compose foundation's ScrollingLogic under a readable name (app.core.OffsetCalculator); the work is in b3_2.
package app.core;

public class OffsetCalculator extends b3_2 {
}
