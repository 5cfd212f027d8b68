// Stand-in for Compose (renamed w.RecoveryController).
package w;

public class RecoveryController {
}
