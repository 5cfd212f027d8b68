/*
 * A no-argument callback that stores nine g1.z0 state holders, a coroutine scope and the view
 * model. On invoke it passes all of them to NodeListUi.resetImportState and then returns unit.
 */
package app.vpn;

public final class SessionRefreshAction implements hk.a_2 {
    public final g1.z0 emailState;
    public final g1.z0 passwordState;
    public final g1.z0 codeState;
    public final g1.z0 loadingState;
    public final g1.z0 errorState;
    public final g1.z0 resultState;
    public final g1.z0 pendingState;
    public final g1.z0 visibleState;
    public final uk.x_2 scope;
    public final MainViewModel navigator;
    public final g1.z0 tokenState;

    public SessionRefreshAction(g1.z0 tokenState, g1.z0 emailState2, g1.z0 passwordState2, g1.z0 codeState2, g1.z0 loadingState2, g1.z0 errorState2, g1.z0 resultState2, MainViewModel navigator2, uk.x_2 scope2, g1.z0 pendingState2, g1.z0 visibleState2) {
        this.tokenState = tokenState;
        this.emailState = emailState2;
        this.passwordState = passwordState2;
        this.codeState = codeState2;
        this.loadingState = loadingState2;
        this.errorState = errorState2;
        this.resultState = resultState2;
        this.navigator = navigator2;
        this.scope = scope2;
        this.pendingState = pendingState2;
        this.visibleState = visibleState2;
    }

    @Override
    public final Object invoke() {
        // tokenState is passed twice: once as a holder and once as its current value, which is
        // read at invoke time rather than at construction. The argument order differs from the
        // constructor's, with email before token, and a null fills the slot before the scope.
        NodeListUi.resetImportState(this.emailState, this.tokenState, this.passwordState, this.codeState, this.loadingState, this.errorState, this.resultState, this.pendingState, this.visibleState, (String) this.tokenState.getValue(), this.navigator, null, this.scope);
        return tj.z_2.a;
    }
}
