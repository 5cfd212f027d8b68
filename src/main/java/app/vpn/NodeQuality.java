/*
 * Holds a list of samples that may contain nulls, plus the time they were checked. It derives a
 * median and a quality score from sortedSamples, which is computed once in the constructor.
 * Equality, hashing and toString use only samples and checkedAt, since sortedSamples follows from
 * samples.
 */
package app.vpn;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ik.Intrinsics;

public final class NodeQuality {
    public final List samples;
    public final long checkedAt;
    public final List sortedSamples;

    public NodeQuality(ArrayList samples, long checkedAt) {
        Intrinsics.e(samples, "samples");
        this.samples = samples;
        this.checkedAt = checkedAt;
        // Non-null samples in ascending order
        this.sortedSamples = uj.m_2.n0(uj.m_2.U(samples));
    }

    public final Integer getMedian() {
        List sorted = this.sortedSamples;
        if (sorted.isEmpty()) {
            sorted = null;
        }
        if (sorted != null) {
            // size / 2 picks the upper of the two middle values for even sizes. For example,
            // sorted [10, 20, 30, 40] gives 30, and a single sample gives that sample.
            return ((Number) sorted.get(sorted.size() / 2)).intValue();
        }
        return null;
    }

    // Median (10000 without any sample) plus half the spread plus 20 per percent of null samples
    public final int getQualityScore() {
        Integer median = getMedian();
        int base = median != null ? median.intValue() : 10000;
        List sorted = this.sortedSamples;
        int size = sorted.size();
        int failed = 0;
        // Fewer than two sorted samples give a spread of 0, so one sample scores its own value
        // plus the failure term.
        int score = (size < 2 ? 0 : ((Number) uj.m_2.e0(sorted)).intValue() - ((Number) uj.m_2.W(sorted)).intValue()) / 2 + base;
        List all = this.samples;
        // With no samples at all, the percentage stays 100, adding 2000 to the 10000 fallback for
        // a score of 12000.
        int failedPercent = 100;
        if (!all.isEmpty()) {
            Iterator iterator = all.iterator();
            while (iterator.hasNext()) {
                if (iterator.next() == null && ++failed < 0) {
                    sh.s0_2.B();
                    throw null;
                }
            }
            // Integer division truncates: 1 null in 3 samples gives 33 and adds 660, while 1 in 4
            // gives 25 and adds 500.
            failedPercent = failed * 100 / all.size();
        }
        return failedPercent * 20 + score;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NodeQuality)) {
            return false;
        }
        NodeQuality other = (NodeQuality) o;
        if (!Intrinsics.a(samples, other.samples)) {
            return false;
        }
        return checkedAt == other.checkedAt;
    }

    @Override
    public final int hashCode() {
        int result = samples.hashCode() * 31;
        return Long.hashCode(checkedAt) + result;
    }

    @Override
    public final String toString() {
        return "NodeQuality(samples=" + samples + ", checkedAt=" + checkedAt + ")";
    }
}
