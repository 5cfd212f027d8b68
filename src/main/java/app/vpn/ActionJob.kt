package app.vpn

import kotlinx.coroutines.CoroutineScope

/**
 * The account form's request as requestAction launches it: a sign-up (needsApi) or a sign-in whose
 * block returns the session; runSignIn shows the result, with section (the typed e-mail) as payload.
 */
class ActionJob(
    private val viewModel: MainViewModel,
    private val block: suspend () -> Any?,
    private val needsApi: Boolean,
    private val section: String,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        viewModel.runSignIn(needsApi, block as suspend () -> AuthResult, section)
}
