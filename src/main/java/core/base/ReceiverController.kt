/*
 * Provides an abstract base whose two untyped fields, primary and secondary, are filled
 * differently by each constructor, and whose concrete methods cast them back to the types they
 * need. Several methods work only on an instance built by the matching constructor: awaitResult
 * needs the ErrorReporter and RequestOptionsProvider one, setup and releaseReceiver the
 * HostActivity one, range the no-argument one, wrapMenuItem the Context one and isEnabled the
 * s5.f_2 one. setup and releaseReceiver share primary as the slot for the registered
 * ConnectivityReceiver, and setup always calls releaseReceiver before registering again.
 */
package core.base

import actions.ActionCallback
import android.content.Context
import android.content.IntentFilter
import android.view.MenuItem
import androidx.fragment.app.m0_2
import api.ApiFailureException
import api.SetHolder
import app.functions.NullaryFunction
import cache.MenuItemMap
import com.galnenia.ssr.R
import display.ResolvableText
import failures.RequestException
import failures.ResponseException
import host.HostActivity
import items.ItemBinder
import items.PlaceholderItem
import java.util.ArrayList
import java.util.Collections
import java.util.Objects
import menu.MenuItemHolder
import menuwrappers.ActionMenuItem
import options.RequestOptionsProvider
import receivers.ConnectivityReceiver
import reporting.CallSiteInfo
import reporting.ErrorReporter
import reporting.RequestContext
import requests.RequestOptions
import sources.ConfigSource
import strings.ResolvableStrings
import tasks.AwaitValueTask
import wrappers.ResultWrapper

abstract class ReceiverController {

    /**
     * Set by the ErrorReporter, Context, ConfigSource, s5.f_2 and Set constructors. On a
     * HostActivity instance, setup stores the ConnectivityReceiver here and releaseReceiver clears
     * it.
     */
    var primary: Any? = null
    /**
     * The Context constructor leaves this null, so wrapMenuItem can create its MenuItemMap on
     * first use. The no-argument constructor stores here the two-slot array that range reuses.
     */
    var secondary: Any? = null

    constructor(errorReporter: ErrorReporter, requestOptionsProvider: RequestOptionsProvider) {
        primary = errorReporter
        secondary = requestOptionsProvider
    }

    constructor(context: Context) {
        primary = context
    }

    constructor(count: Int) {
        secondary = ArrayList<PlaceholderItem>()
        // For example, count 3 gives a list of three separate PlaceholderItem objects, and zero or
        // a negative count leaves it empty.
        for (index in 0 until count) {
            (secondary as ArrayList<PlaceholderItem>).add(PlaceholderItem())
        }
    }

    constructor(configSource: ConfigSource) {
        primary = configSource
        secondary = ResultWrapper(configSource)
    }

    constructor(source: s5.f_2) {
        primary = m0_2(3, this)
        secondary = CallbackState(this, source)
    }

    constructor() {
        secondary = IntArray(2)
    }

    constructor(set: Set<*>) {
        secondary = SetHolder(0)
        Objects.requireNonNull(set)
        // The unmodifiable view still reflects later changes made to the caller's set.
        primary = Collections.unmodifiableSet(set)
    }

    constructor(hostActivity: HostActivity) {
        secondary = hostActivity
    }

    companion object {
        /**
         * When start equals end, the float division gives an infinity, which is clamped to 0 or 1.
         * If current also equals start, it gives NaN, which coerceIn passes through unchanged.
         */
        @JvmStatic
        fun progressFraction(current: Int, start: Int, end: Int): Float {
            // The result is clamped to 0..1. For example, current 25, start 10, end 40 gives 15 /
            // 30 = 0.5, and current 60 gives 50 / 30, clamped to 1.
            return ((current - start).toFloat() / (end - start)).coerceIn(0f, 1f)
        }
    }

    suspend fun awaitResult(
        requestContext: RequestContext,
        callSite: CallSiteInfo,
        message: String,
        detail: String,
        block: NullaryFunction,
    ): Any? {
        val cached = block.invoke()
        if (cached != null) {
            return cached
        }
        // Waits at most two seconds; a null result means the wait timed out
        val timeout = sk.f_2.n(2, sk.c_2.SECONDS)
        val result = uk.z_2.J(uk.z_2.F(timeout), AwaitValueTask(block, this, requestContext, null, 25))
        // On timeout the failure is first reported through the ErrorReporter held in primary, and
        // the exception is thrown afterwards.
        if (result == null) {
            ErrorReporter.report(primary as ErrorReporter, callSite, null, null, 6)
            // The user-facing text is the generic internal-error string when the current request
            // options hide error details, otherwise the raw message. The exception carries message
            // and detail in both cases.
            val text: ResolvableText = if (((secondary as RequestOptionsProvider).get() as RequestOptions).hidesErrorDetails()) {
                ResolvableStrings.fromResource(R.string.stripe_internal_error)
            } else {
                ResolvableStrings.fromText(message)
            }
            throw ApiFailureException(message, text, detail)
        }
        return result
    }

    abstract fun start()

    open fun releaseReceiver() {
        val receiver = primary as ConnectivityReceiver?
        if (receiver != null) {
            // primary is cleared even when the receiver was not registered, so the next setup
            // builds a new receiver.
            try {
                (secondary as HostActivity).context.unregisterReceiver(receiver)
            } catch (ignored: IllegalArgumentException) {
                // The receiver was not registered
            }
            primary = null
        }
    }

    abstract fun createIntentFilter(): IntentFilter

    abstract fun rangeAfter(position: Int): IntArray?

    abstract fun currentMode(): Int

    open fun wrapMenuItem(item: MenuItem?): MenuItem? {
        if (item is MenuItemHolder) {
            if ((secondary as MenuItemMap?) == null) {
                secondary = MenuItemMap(0)
            }
            // One ActionMenuItem is cached per holder, so repeated calls with the same item return
            // the same wrapper. Items that are not MenuItemHolder, including null, come back
            // unchanged.
            var wrapped = (secondary as MenuItemMap).get(item) as MenuItem?
            if (wrapped == null) {
                wrapped = ActionMenuItem(primary as Context, item)
                (secondary as MenuItemMap).put(item, wrapped)
            }
            return wrapped
        }
        return item
    }

    open fun range(start: Int, end: Int): IntArray? {
        if (start >= 0 && end >= 0 && start != end) {
            // The same array is returned on every call, so after range(2, 5) and then range(7, 1)
            // both callers hold [7, 1]. Equal or negative bounds, such as range(3, 3), return null
            // and leave the array untouched.
            val range = secondary as IntArray
            range[0] = start
            range[1] = end
            return range
        }
        return null
    }

    open fun getText(): String {
        return primary as String?
            ?: throw UninitializedPropertyAccessException("lateinit property text has not been initialized")
    }

    abstract fun stop()

    open fun isEnabled(): Boolean {
        return (primary as m0_2).b && (secondary as CallbackState).enabled
    }

    open fun onAttach() {}

    abstract fun reset()

    open fun setActionCallback(callback: ActionCallback?) {}

    open fun onDetach() {}

    abstract fun pause()

    @Throws(RequestException::class, ResponseException::class)
    abstract fun fetch(): String

    abstract fun rangeBefore(position: Int): IntArray?

    abstract fun bind(binder: ItemBinder)

    abstract fun resume()

    open fun setup() {
        // Releasing first keeps a second receiver from being registered on top of an old one. A
        // filter with no actions then leaves nothing registered.
        releaseReceiver()
        val filter = createIntentFilter()
        if (filter.countActions() == 0) {
            return
        }
        if ((primary as ConnectivityReceiver?) == null) {
            primary = ConnectivityReceiver(1, this)
        }
        (secondary as HostActivity).context.registerReceiver(primary as ConnectivityReceiver, filter)
    }

    abstract fun refresh()

    abstract fun clear()
}
