// Stand-in for Compose (renamed layout.RecoveryController).
package layout;

public class RecoveryController {
}
