/*
 * One Comparator type serves several orderings, chosen by the variant passed to the constructor.
 * compare casts both arguments to the type its variant expects and passes a derived pair of keys
 * to sd.a_2.k. Variants 0, 1, 2, 4 and 5 pass the keys as (a, b); variants 3 and 6 and every other
 * value pass them as (b, a). Elements that don't match the variant's type make compare throw
 * ClassCastException.
 */
package app.vpn;

import java.io.File;
import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class OrderingComparator implements Comparator {
    // Selects which ordering this comparator applies.
    public final int variant;
    @Override
    public final int compare(Object a, Object b) {
        switch (variant) {
            case 0:
                InstalledAppInfo firstApp = (InstalledAppInfo) a;
                String firstLabel = firstApp.label;
                // Locale.ROOT keeps the lowercasing independent of the device locale. Labels that
                // differ only in case, such as "Mail" and "mail", give equal keys.
                String firstLower = firstLabel.toLowerCase(Locale.ROOT);
                ik.j_2.d(firstLower, "toLowerCase(...)");
                InstalledAppInfo secondApp = (InstalledAppInfo) b;
                String secondLabel = secondApp.label;
                String secondLower = secondLabel.toLowerCase(Locale.ROOT);
                ik.j_2.d(secondLower, "toLowerCase(...)");
                return sd.a_2.k(firstLower, secondLower);
            case 1:
                AndroidHomeAd firstAd = (AndroidHomeAd) a;
                int firstAdId = firstAd.id;
                AndroidHomeAd secondAd = (AndroidHomeAd) b;
                int secondAdId = secondAd.id;
                return sd.a_2.k(firstAdId, secondAdId);
            case 2:
                AndroidHomeArtwork firstArtwork = (AndroidHomeArtwork) a;
                // The key is the wrapped ad's id, the same key variant 1 uses for the ad itself.
                int firstArtworkId = firstArtwork.ad.id;
                AndroidHomeArtwork secondArtwork = (AndroidHomeArtwork) b;
                int secondArtworkId = secondArtwork.ad.id;
                return sd.a_2.k(firstArtworkId, secondArtworkId);
            case 3:
                // Newest file first.
                File secondFile = (File) b;
                long secondModified = secondFile.lastModified();
                File firstFile = (File) a;
                long firstModified = firstFile.lastModified();
                return sd.a_2.k(Long.valueOf(secondModified), Long.valueOf(firstModified));
            case 4:
                PlanPrice firstPrice = (PlanPrice) a;
                PlanPrice secondPrice = (PlanPrice) b;
                // The keys are the month counts billingPeriodMonths derives from each price's
                // period, not the period values themselves.
                return sd.a_2.k(AppScopeScreensKt.billingPeriodMonths(firstPrice.period), AppScopeScreensKt.billingPeriodMonths(secondPrice.period));
            case 5:
                // Nodes without a latency sort last.
                Integer maxLatency = Integer.valueOf(Integer.MAX_VALUE);
                tj.j_2 firstPair = (tj.j_2) a;
                // Only the i value of each pair is read here, cast to MobileGuestNodeInfo.
                MobileGuestNodeInfo firstInfo = (MobileGuestNodeInfo) firstPair.i;
                Integer firstLatency = firstInfo.latencyMs;
                // A null latency becomes Integer.MAX_VALUE, so nodes at 120 ms and with no latency
                // give keys 120 and 2147483647.
                Integer firstKey = maxLatency;
                if (firstLatency != null) {
                    firstKey = firstLatency;
                }
                tj.j_2 secondPair = (tj.j_2) b;
                MobileGuestNodeInfo secondInfo = (MobileGuestNodeInfo) secondPair.i;
                Integer secondLatency = secondInfo.latencyMs;
                Integer secondKey = maxLatency;
                if (secondLatency != null) {
                    secondKey = secondLatency;
                }
                return sd.a_2.k(firstKey, secondKey);
            case 6:
                PrivateNode secondNode = (PrivateNode) b;
                boolean secondFavorite = secondNode.favorite;
                PrivateNode firstNode = (PrivateNode) a;
                boolean firstFavorite = firstNode.favorite;
                // The favorite flags are boxed and passed second node first, the same reversal
                // that variant 3 uses.
                return sd.a_2.k(Boolean.valueOf(secondFavorite), Boolean.valueOf(firstFavorite));
            default:
                Map.Entry secondEntry = (Map.Entry) b;
                NodeExperience secondExperience = (NodeExperience) secondEntry.getValue();
                Map.Entry firstEntry = (Map.Entry) a;
                NodeExperience firstExperience = (NodeExperience) firstEntry.getValue();
                // Every variant outside 0 to 6, negative ones included, lands here. It treats the
                // elements as map entries whose values are NodeExperience and keys on updatedAt in
                // reversed order.
                return sd.a_2.k(secondExperience.updatedAt, firstExperience.updatedAt);
        }
    }
    public OrderingComparator(int variant) {
        this.variant = variant;
    }
}
