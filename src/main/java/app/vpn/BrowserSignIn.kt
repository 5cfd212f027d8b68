package app.vpn

// The browser sign-in that SignInFlow routes through.

/** True when the server has the browser sign-in switched off. */
internal fun MainViewModel.validateSignIn(state: AppUiState): Boolean = state.integrations?.enabled != true

/** Signs in, or up, in the browser and keeps the session; the server tells the two apart. */
internal suspend fun MainViewModel.routeSignIn(isRegister: Boolean, state: AppUiState): AuthResult = repository.browserSignIn()
