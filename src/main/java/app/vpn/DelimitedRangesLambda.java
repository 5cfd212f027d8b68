/*
 * Does one of two unrelated jobs, chosen by kind. Kinds 0 and 1 render the list through
 * VpnUtils.NodeList, using the composer given as the first argument, and return Unit. Any other
 * kind treats the list as delimiter strings. Given a character sequence and a start index, it
 * returns the position of the earliest delimiter at or after that index, paired with that
 * delimiter's length. It returns null when no delimiter occurs.
 */
package app.vpn;

import app.functions.BinaryFunction;
import basics.ClipboardState;
import basics.Unit;
import collections.CollectionUtils2;
import java.util.List;
import ranges.IntProgression;
import ranges.IntRange;
import runtime.Composer;
import runtime.ComposerUtils;
import text.StringUtils;
import text.StringsJvmKt;

/** 两用 lambda：用列表渲染节点列表，或在字符序列中查找下一个分隔符。 */
public final class DelimitedRangesLambda implements BinaryFunction {
    public final List delimiters;

    /**
     * The first parameter is not stored; kind alone picks the branch in invoke.
     */
    public DelimitedRangesLambda(int ignored, int kind, List list) {
        this.kind = kind;
        this.delimiters = list;
    }

    /**
     * Builds the delimiter-search form.
     */
    public DelimitedRangesLambda(List list) {
        this.kind = 2;
        this.delimiters = list;
    }
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {

        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ComposerUtils.updateChangedFlags(1);
                VpnUtils.NodeList(this.delimiters, composer, changed);
                break;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                int changed2 = ComposerUtils.updateChangedFlags(1);
                VpnUtils.NodeList(this.delimiters, composer2, changed2);
                break;
            }
            default: {
                CharSequence charSequence = (CharSequence) obj;
                int startIndex = (Integer) obj2;
                List list = this.delimiters;
                int size = list.size();
                ClipboardState result = null;
                ClipboardState match;
                search: {
                    // With a single delimiter, a plain indexOf starting at startIndex finds the
                    // match.
                    if (size == 1) {
                        String delimiter = (String) CollectionUtils2.single(list);
                        int found = StringUtils.indexOf(charSequence, delimiter, startIndex, false, 4);
                        if (found >= 0) {
                            match = new ClipboardState(found, delimiter);
                        } else {
                            match = null;
                        }
                    } else {
                        // A negative start is clamped to 0. The range runs up to and including the
                        // length, and a start past the length gives an empty range and a null
                        // result.
                        int index = startIndex < 0 ? 0 : startIndex;
                        IntProgression indices = new IntRange(index, charSequence.length(), 1);
                        int step = indices.step;
                        int last = indices.last;
                        // Strings and other sequences run the same scan but use different
                        // region-match helpers.
                        if (charSequence instanceof String) {
                            if (step > 0 && index <= last || step < 0 && last <= index) {
                                while (true) {
                                    String matched = null;
                                    // At each position the delimiters are tried in list order, and
                                    // the first match wins even if a later one is longer. For
                                    // example, ["ab", "abc"] on "xabc" from 0 finds nothing at 0,
                                    // then matches "ab" at 1, giving (1, 2).
                                    for (Object candidate : list) {
                                        String delimiter = (String) candidate;
                                        if (StringsJvmKt.regionMatches(0, index, delimiter.length(), delimiter,
                                                (String) charSequence, false)) {
                                            matched = delimiter;
                                            break;
                                        }
                                    }
                                    if (matched != null) {
                                        match = new ClipboardState(index, matched);
                                        // Breaking out of the labelled block skips the match =
                                        // null assignment that follows the loop.
                                        break search;
                                    }
                                    // Checked before stepping, so the loop stops right after
                                    // testing the last index.
                                    if (index == last) {
                                        break;
                                    }
                                    index += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        } else if (step > 0 && index <= last || step < 0 && last <= index) {
                            while (true) {
                                String matched = null;
                                for (Object candidate : list) {
                                    String delimiter = (String) candidate;
                                    if (StringUtils.regionMatchesImpl(delimiter, 0, charSequence, index,
                                            delimiter.length(), false)) {
                                        matched = delimiter;
                                        break;
                                    }
                                }
                                if (matched != null) {
                                    match = new ClipboardState(index, matched);
                                    break search;
                                }
                                if (index == last) {
                                    break;
                                }
                                index += step;
                            }
                            match = null;
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // Converts (index, delimiter) into (index, delimiter length), so the caller
                    // gets only the position and the length.
                    result = new ClipboardState(match.first, Integer.valueOf(((String) match.second).length()));
                }
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
