package app.core

import app.vpn.AccountRequestCoroutine
import app.vpn.MainViewModel
import app.vpn.copy
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Account jobs the sign-in form starts on the view model's scope; kind 11 resets the password with
 * the emailed code (AccountRequestCoroutine's reset request), showing busy meanwhile and a message
 * or error after.
 */
class ViewModelCoroutine(
    val vm: MainViewModel,
    val email: String,
    val code: String,
    val password: String,
    completion: Any?,
    val kind: Int,
) : suspend (Any?) -> kotlin.Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: Any?) {
        check(kind == 11) { "unknown account job $kind" }
        vm.uiState.value = vm.uiState.value.copy(busy = true, error = null)
        try {
            val request = AccountRequestCoroutine(vm.repository, email.trim(), code.trim(), password, null, 2)
            withContext(Dispatchers.IO, request as suspend CoroutineScope.() -> Any?)
            vm.uiState.value = vm.uiState.value.copy(
                busy = false,
                message = vm.localize("密码已重置，请使用新密码登录。", "Password reset. Sign in with your new password."),
            )
        } catch (e: CancellationException) {
            vm.uiState.value = vm.uiState.value.copy(busy = false)
            throw e
        } catch (e: Exception) {
            vm.uiState.value = vm.uiState.value.copy(busy = false, error = vm.errorMessage("重置密码失败", "Could not reset the password.", e))
        }
    }
}
