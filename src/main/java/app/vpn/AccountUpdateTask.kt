package app.vpn

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.withContext

/**
 * Account edits from the profile sheets, run on the view model's scope with busy set. Kind 0
 * changes the password (first current, second new) and signs out, since the server ends the
 * session; kind 3 saves the display name (first) and gender (second).
 */
class AccountUpdateTask(
    private val vm: MainViewModel,
    private val first: String,
    private val second: String,
    completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        if (vm.uiState.value.busy) return Unit
        vm.uiState.update { it.copy(busy = true, error = null) }
        try {
            if (kind == 0) {
                withContext(Dispatchers.IO) { vm.repository.callRequest(0, first, second) }
                vm.logoutToLogin(vm.localize("密码已修改，请重新登录。", "Password changed. Sign in again."))
            } else {
                val profile = withContext(Dispatchers.IO) { vm.repository.callRequest(8, first, second) } as MobileUserProfile
                vm.uiState.update { it.copy(profile = profile, message = vm.localize("资料已保存。", "Profile saved.")) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.uiState.update { it.copy(error = vm.errorMessage("保存失败，请稍后重试。", "Saving failed. Try again later.", e)) }
        } finally {
            vm.uiState.update { it.copy(busy = false) }
        }
        return Unit
    }
}
