/*
 * runSignIn marks the UI busy, runs the supplied auth block, then either stores the token and
 * email and refreshes the account, or clears busy and shows a localized error. signInAndRoute runs
 * validation and the routed request at the same time and returns both as a pair.
 */
package app.vpn

import java.util.concurrent.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

internal suspend fun MainViewModel.runSignIn(
  isRegister: Boolean,
  block: suspend () -> AuthResult,
  payload: String
) {
  uiState.value = uiState.value.copy(
    busy = true,
    message = null,
    error = null
  )
  // runCatching also catches cancellation, which is why onFailure rethrows it.
  runCatching { block() }
    .onSuccess { result ->
      uiState.value = uiState.value.copy(
        accessToken = result.accessToken,
        email = result.email.ifBlank { payload.trim() },
        busy = false,
        message = localize(
          if (isRegister) "账户创建成功，已自动登录。" else "登录成功。",
          if (isRegister) "Account created. You are now signed in." else "Signed in successfully."
        )
      )
      // This runs only after the new token has been written to state.
      refreshAccount()
    }
    .onFailure { error ->
      if (error is CancellationException) throw error
      uiState.value = uiState.value.copy(
        busy = false,
        error = localizedError(
          if (isRegister) "注册失败，请稍后重试。" else "登录失败",
          if (isRegister) "Could not create your account. Try again later." else "Could not sign in.",
          error
        )
      )
    }
}

private suspend fun MainViewModel.signInAndRoute(state: AppUiState, isRegister: Boolean) = coroutineScope {
  // Both jobs start before either is awaited. A failure in one cancels the other through the
  // shared scope.
  val validation = async { validateSignIn(state) }
  val request = async { routeSignIn(isRegister, state) }
  val isInvalid = validation.await()
  val authResult = request.await()
  isInvalid to authResult
}
