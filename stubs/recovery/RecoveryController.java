// Stand-in for Compose foundation's LegacyTextFieldState (called recovery.RecoveryController here); w0.k0_2.LegacyState holds it.
package recovery;

public class RecoveryController extends w0.k0_2.LegacyState {
}
