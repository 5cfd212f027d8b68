// Stand-in for a library class the Stripe pieces use (renamed mh.SetupUiState).
package mh;

public class SetupUiState {
    public SetupUiState(Object p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, Object p4, qd.ErrorMessage p5, boolean p6, boolean p7) {
    }
}
