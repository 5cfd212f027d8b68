// Stand-in for a library class the Stripe pieces use (renamed mh.SetupStateReducer).
package mh;

public class SetupStateReducer {
    public static Object reduce(mh.SetupState p0, mh.SetupUiState p1) { return null; }
}
