/*
 * Holds the passive challenge parameters and a repository. runPassiveChallenge warms up the
 * repository with the site key and rq data, then emits WarmUpCompleted. The events flow has no
 * replay, so only collectors already subscribed at emit time receive it. The companion factory
 * registers one initializer built by BindingFactory(23).
 */
package app.velrivik

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.viewModelFactory
import app.factories.BindingFactory
import app.captcha.VelriVikRepository
import app.model.PassiveCaptchaParams
import j.i_2
import kotlinx.coroutines.flow.MutableSharedFlow

class PassiveChallengeWarmerViewModel(
    private val velriVikParams: PassiveCaptchaParams,
    private val repository: VelriVikRepository
) : ViewModel() {
    private val _events = MutableSharedFlow<Any>(replay = 0)
    val eventsFlow: MutableSharedFlow<Any> = _events

    suspend fun runPassiveChallenge(activity: i_2) {
        this.repository.warmUp(activity, this.velriVikParams.siteKey, this.velriVikParams.rqData)
        _events.emit(WarmUpCompleted)
    }

    companion object {
        val viewModelFactory: ViewModelProvider.Factory = viewModelFactory {
            addInitializer(PassiveChallengeWarmerViewModel::class, BindingFactory(23))
        }
    }
}
