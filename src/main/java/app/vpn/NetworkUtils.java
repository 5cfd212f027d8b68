/*
 * Static helpers shared across the app. They include a three-thread executor built with
 * ProbeThreadFactory and a lock that InstallIdProvider holds while reading and writing the install
 * id. There is also a lenient timestamp parser and a host-and-port formatter. Last is a chooser
 * for the remaining-traffic label, which picks trial, monthly or annual wording from plan names
 * and price periods.
 */
package app.vpn;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.internal.Intrinsics;

public abstract class NetworkUtils {
    /**
     * A fixed pool of 3 threads: extra tasks wait in the queue rather than starting new threads.
     */
    public static final ExecutorService executor = Executors.newFixedThreadPool(3, new ProbeThreadFactory());
    public static final Object lock = new Object();

    /**
     * Tries three formats in turn: a timestamp with an offset, then an instant form, then a local
     * date-time with no zone, read as UTC. Each later parse runs only when tj.m_2.a is non-null
     * for the result before it, and a remaining tj.l result becomes null.
     */
    public static final Instant parseInstant(String timestamp) {
        Object fromOffset;
        try {
            fromOffset = OffsetDateTime.parse(timestamp).toInstant();
        } catch (Throwable err) {
            fromOffset = s5.f_2.f(err);
        }
        Object candidate = fromOffset;
        if (tj.m_2.a(candidate) != null) {
            try {
                candidate = Instant.parse(timestamp);
            } catch (Throwable err) {
                candidate = s5.f_2.f(err);
            }
        }
        if (tj.m_2.a(candidate) != null) {
            try {
                // A timestamp with no offset is taken as UTC, not as the device's zone.
                candidate = LocalDateTime.parse(timestamp).toInstant(ZoneOffset.UTC);
            } catch (Throwable err) {
                candidate = s5.f_2.f(err);
            }
        }
        Object resolved = candidate;
        if (resolved instanceof tj.l) {
            resolved = null;
        }
        return (Instant) resolved;
    }

    /**
     * The port argument comes before the host.
     */
    public static final String formatHostPort(int port, String host) {
        String trimmed = rk.o_2.P0(rk.o_2.g1(host).toString(), "[");
        String address = rk.o_2.Q0(trimmed, "]");
        // A result comes only for ports 1 through 65535 and when rk.o_2.J0(address) is false. Port
        // 0 or 65536 returns null.
        if (!rk.o_2.J0(address) && 1 <= port && port < 65536) {
            String hostPart = address;
            // IPv6 addresses are put back in brackets before the port is appended.
            if (rk.o_2.z0(address, ':')) {
                hostPart = a0.n_2.k("[", address, "]");
            }
            // Example: address ::1 with port 443 contains ':', so the result is [::1]:443.
            return hostPart + ":" + port;
        }
        return null;
    }

    public static final String remainingLabel(SubscriptionSummary $this$remainingLabel, List plans, boolean english) {
        MobilePlanItem plan = null;
        Iterator it = plans.iterator();
        while (true) {
            if (it.hasNext()) {
                Object candidate = it.next();
                // The first plan whose id equals the subscription's planId wins. When none
                // matches, plan stays null, and the matched plan's name and prices add nothing
                // below.
                if (Intrinsics.areEqual(((MobilePlanItem) candidate).id, $this$remainingLabel.planId)) {
                    plan = (MobilePlanItem) candidate;
                    break;
                }
            } else {
                break;
            }
        }
        MobilePlanItem planValue = plan;
        String planName = planValue != null ? planValue.name : null;
        String source = uj.m_2.d0(sh.s0_2.x(new String[]{planName == null ? "" : planName, $this$remainingLabel.planName}), " ", null, null, null, 62);
        // Trial keywords are checked first. A plan matching one gets the remaining-data label even
        // if it also has monthly prices.
        boolean isTrial = rk.o_2.y0(source, "free", true) || rk.o_2.y0(source, "\u514d\u8d39", false) || rk.o_2.y0(source, "\u6c38\u4e45", false) || rk.o_2.y0(source, "trial", true) || rk.o_2.y0(source, "\u4f53\u9a8c", false);
        if (isTrial) {
            return english ? "Remaining data" : "\u5269\u4f59\u6d41\u91cf";
        }
        Iterable prices = (planValue == null ? null : planValue.prices) == null ? uj.t_2.i : planValue.prices;
        List durations = new ArrayList(uj.n_2.D(prices, 10));
        Iterator it2 = prices.iterator();
        while (it2.hasNext()) {
            Object next = it2.next();
            PlanPrice item = (PlanPrice) next;
            // Locale.ROOT keeps the lowercasing the same whatever the device language is.
            durations.add(rk.v_2.r0(item.period, '-', '_').toLowerCase(Locale.ROOT));
        }
        boolean hasMonthlyPrice = false;
        Iterator it3 = durations.iterator();
        while (it3.hasNext()) {
            String code = (String) it3.next();
            // Example: a price with period "Monthly" lowercases to "monthly" and selects the
            // monthly label.
            if (Intrinsics.areEqual(code, "month") || Intrinsics.areEqual(code, "monthly")) {
                hasMonthlyPrice = true;
                break;
            }
        }
        if (hasMonthlyPrice) {
            return english ? "Monthly remaining" : "\u6708\u5ea6\u5269\u4f59\u6d41\u91cf";
        }
        if (rk.o_2.y0(source, "duration", true) || rk.o_2.y0(source, "\u6309\u65f6\u957f", false) || rk.o_2.y0(source, "\u6309\u65f6", false)) {
            return english ? "Monthly remaining" : "\u6708\u5ea6\u5269\u4f59\u6d41\u91cf";
        }
        // Anything not matched above gets the annual label.
        return english ? "Annual remaining" : "\u5e74\u5ea6\u5269\u4f59\u6d41\u91cf";
    }
}
