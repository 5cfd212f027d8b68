/*
 * Turns a single untyped input into a result picked by caseId, so one class can stand in for many
 * small lambdas. Each case casts the input to the type it expects, so a wrong type throws
 * ClassCastException. Cases 3, 21 and the else branch change their argument and return Unit. Cases
 * 5, 8, 10 and 11 ignore the input. Any caseId above 28, or below 0, reaches the else branch.
 */
package app.mapping

import android.app.Application
import android.content.Context
import android.content.pm.ApplicationInfo
import c3.SemanticsPropertyReceiver
import kl.JsonBuilder
import o5.Payload
import o5.ResultWrapper
import p5.StoreHolder
import ph.Idle
import ph.PaymentScreenState
import ph.Ready
import app.vpn.InstalledAppInfo
import app.vpn.Localization
import qf.Entry
import app.autofill.FieldValue
import java.util.Locale
import java.util.NoSuchElementException
import java.util.regex.Pattern
import org.json.JSONObject

class SelectorFunction(
    val caseId: Int,
) : Function1<Any?, Any?> {
    override fun invoke(o: Any?): Any? {
        return when (caseId) {
            0 -> {
                val s = o as FieldValue
                s.isValid()
            }

            1 -> {
                val s = o as FieldValue
                s.isValid()
            }

            2 -> {
                val k = o as Entry
                k.value
            }

            3 -> {
                val h = o as JsonBuilder
                h.c = true
                Unit
            }

            4 -> {
                val k = o as rk.k
                val s1 = k.c()
                // An empty string throws NoSuchElementException here, before the first character
                // is indexed.
                if (s1.length == 0) {
                    throw NoSuchElementException("Char sequence is empty.")
                }
                // Maps a letter to its numeric value (A = 10)
                (s1[0].code - 55).toString()
            }
            5 -> Unit
            6 -> {
                (o as Boolean).toString()
            }
            7 -> {
                (o as Boolean).toString()
            }
            8 -> Unit

            9 -> {
                val c = androidx.lifecycle.f1_2.b(o as k5.c_2)
                StoreHolder(c)
            }

            10 -> {
                val j =
                    w.w0_2.c(
                        x.d_2.r(
                            700,
                            0,
                            null,
                            6,
                        ),
                        2,
                    )
                j
            }

            11 -> {
                val j =
                    w.w0_2.d(
                        x.d_2.r(
                            700,
                            0,
                            null,
                            6,
                        ),
                        2,
                    )
                j
            }

            12 -> {
                val s = o as Payload
                s.value
            }

            13 -> {
                val f = o as pd.f_2
                f.toString()
            }

            14 -> {
                val s = o as String
                // The string is replaced when either of the two pd.v_2 checks returns true;
                // otherwise it passes through unchanged.
                if (pd.v_2.a.d(s) ||
                    pd.v_2.b.d(
                        s,
                    )
                ) {
                    "[redacted]"
                } else {
                    s
                }
            }

            15 -> {
                val k = o as rk.k
                "<b>" + (k.a() as rk.j_2).get(1) + "</b>"
            }
            16 -> {
                val k1 = o as rk.k
                "<b>" + (k1.a() as rk.j_2).get(1) + "</b>"
            }
            17 -> {
                val k = o as rk.k
                // The element at index 2 becomes the href and the element at index 1 becomes the
                // link text, so [x, "Docs", "/help"] yields <a href="/help">Docs</a>.
                val o3 = (k.a() as rk.j_2).get(2)
                val o4 = (k.a() as rk.j_2).get(1)
                "<a href=\"$o3\">$o4</a>"
            }
            18 -> {
                val d = o as pd.d0_2
                d.toString()
            }

            19 -> {
                val context = o as Context
                val applicationContext = context.applicationContext
                // The cast throws ClassCastException if the application context is not an
                // Application.
                ResultWrapper(applicationContext as Application, 3)
            }

            20 -> {
                val s = o as String
                val property = System.getProperty(s)
                // A property that is not set yields an empty string instead of null.
                property ?: ""
            }

            21 -> {
                val a0 = o as SemanticsPropertyReceiver
                c3.x_2.h(a0, v1.l.j)
                Unit
            }

            22 -> {
                val w = o as PaymentScreenState
                val c = w.state
                val o2: Any =
                    if (c.ready) {
                        val secret = c.secret
                        Ready(secret)
                    } else {
                        Idle
                    }
                o2
            }

            23 -> {
                val flags = (o as ApplicationInfo).flags
                (flags and 1) == 0 || (flags and 0x80) != 0
            }

            24 -> {
                val k = o as InstalledAppInfo
                k.packageName
            }

            25 -> {
                val s = o as String
                val obj: JSONObject? = Localization.translations.optJSONObject(s)
                var j: Any? = null
                if (obj != null) {
                    // optString returns an empty string rather than null for a missing "en" key,
                    // so the null checks below act mainly after J0.
                    var s2: String? = obj.optString("en")
                    if (s2 != null) {
                        if (rk.o_2.J0(s2)) {
                            s2 = null
                        }
                        if (s2 != null) {
                            j = tj.j_2(s2, s)
                        }
                    }
                }
                // Stays null when s has no entry in Localization.translations or no usable "en"
                // text.
                j
            }

            26 -> {
                val e = o as Throwable
                // May be null when the throwable has no cause.
                e.cause
            }

            27 -> {
                val e = o as Throwable
                val message = e.message
                // Locale.ROOT keeps the lowercasing the same whatever the device's default locale
                // is. A null message becomes "".
                val s1 = (message ?: "").lowercase(Locale.ROOT)
                s1
            }

            28 -> {
                val s = o as String
                var z1 = false
                // Strings longer than 180 characters are rejected before the pattern is compiled.
                if (s.length <= 180) {
                    val pattern =
                        Pattern.compile("[0-9TZ:.,+\\-]+ [A-Z_]{1,40}( [A-Z_]{1,40})?( [0-9]{1,9}MS)?")
                    // matches() needs the whole string to fit. "12:30:05 SYNC_DONE 42MS" passes: a
                    // time-like token, one upper-case word, then a millisecond count. A lower-case
                    // word fails.
                    if (pattern.matcher(s).matches()) z1 = true
                }
                z1
            }

            else -> {
                val a0 = o as SemanticsPropertyReceiver
                val semanticsPropertyKey = c3.v_2.h
                // Marks the receiver with the c3.v_2.h key; the key carries only Unit as its
                // value.
                a0.set(semanticsPropertyKey, Unit)
                Unit
            }
        }
    }
}
