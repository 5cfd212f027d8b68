/*
 * Packs many small, unrelated helpers into one class: kind selects the role, and first and second
 * hold that role's two values, whose types each method assumes by casting. The roles include a
 * size-limited bitmap memory cache with a fallback for oversized bitmaps, a string accumulator
 * that upgrades to a pooled StringBuilder, an int index table with movable markers, and
 * polynomials over a finite field with coefficients stored highest degree first. Other roles wrap
 * an EntryStore behind a lock object and build checkout interactors from a model and its tunnel
 * scope. A method used on an instance built for another role casts a slot to a type it does not
 * hold.
 */
package app.coroutines2;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Typeface;
import android.view.View;
import android.view.WindowInsetsAnimation;
import android.view.animation.Animation;
import android.view.inputmethod.InputMethodManager;

import androidx.lifecycle.c1_2;

import actions.ActionSink;
import actions.Interactor;
import actions.InteractorArgs;
import actions.SelectionFunction;
import actions.SelectionInfo;

import analytics.EventReporter;

import attachments.AttachmentMap;
import attachments.Wrapper;

import autocomplete.AutocompleteState;

import backhandler.BackHandlerModel;

import bitmaps.ComposeStateHolder;

import cache.BitmapLruCache;
import cache.CacheKey;
import cache.CacheResult;
import cache.CacheValue;
import cache.ImageCache;

import channels.Channel;

import app.parcel2.CheckoutConfig;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;

import components.AppComponent;

import config.Options;

import confirmation.ConnectionTracker;
import confirmation.SetHolder;

import coroutines.CoroutineContext;

import app.core.DispatchFunction;

import display.DisplayText;

import flags.StateFlags;

import fonts.Executor;
import fonts.FontResult;

import guest.GuestContext;

import host.HostContext;
import host.HostTask;

import initializers.LazyInit;

import inject.ComponentFactory;
import inject.Dependencies;
import inject.ProviderSource;

import insets.Insets;

import intrinsics.Intrinsics;

import lazyinit.Lazy;
import lazyinit.LazyMode;

import loaders.FallbackLoader;

import locks.MonitorLock;

import logging.RequestLogger;

import lru.SizedCache;

import markers.Marker;

import menu.ContextMenuState;

import modulus.AguvisStateBytes;

import options.ComponentOptions;

import pages.Holder;

import pooling.StringBuilderPool;

import refs.ReferenceTable;

import repository.PaymentRepository;

import runnables.TaggedRunnable;

import scope.WorkScope;

import selection.CardSelection;

import sequencing.Sequencer;

import settings.Settings;

import sources.Attachment;

import state.ItemCursor;

import status.StatusHandler;

import store.EntryStore;
import store.Resolver;

import suggestions.SuggestionSource;

import tables.PrimaryDefault;
import tables.SecondaryDefault;
import tables.TableListener;
import tables.TableSource;

import tasks.TaskInfo;

import util.CollectionUtils2;
import util.MapUtils;

import work.TaskId;
import work.TunnelScope;

import java.lang.ref.Reference;
import java.lang.ref.ReferenceQueue;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Implements SuggestionSource, ImageCache and ComponentFactory, but each interface method works
 * only on an instance built for the matching role.
 */
public final class TaggedHolder
        implements SuggestionSource, ImageCache, ComponentFactory {

    /** Selects which of the roles set up by the constructors this instance plays. */
    public int kind;

    /**
     * First slot; its type depends on kind and, for the accumulator, on whether a builder is in
     * use.
     */
    public Object first;

    /**
     * Second slot; each method casts it to the type its role expects.
     */
    public Object second;

    public TaggedHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Cache role (kind 9): second becomes an LRU cache sized by origin and given this instance,
     * and first is the loader that receives bitmaps too large for it.
     */
    public TaggedHolder(int origin, FallbackLoader other) {
        kind = 9;
        this.first = other;
        this.second = new BitmapLruCache(origin, this);
    }

    @Override
    public final void put(CacheKey cacheKey, Bitmap bitmap, Map map) {
        // The bitmap's cost is measured once and used both for the size check and as the stored
        // entry size.
        int i = ComposeStateHolder.sizeOf(bitmap);
        SizedCache bitmapLruCache = (BitmapLruCache) second;
        int maxSize;
        // maxSize is read under the cache's lock so the comparison uses a consistent value.
        synchronized ((MonitorLock) bitmapLruCache.lock) {
            maxSize = bitmapLruCache.maxSize;
        }
        // Evicts any existing entry for the key and hands the bitmap to the fallback loader when
        // it exceeds the whole cache; with maxSize 100, a bitmap of size 150 takes this branch and
        // one of size 80 is stored.
        if (i > maxSize) {
            ((BitmapLruCache) second).remove(cacheKey);
            ((FallbackLoader) first).load(cacheKey, bitmap, map, i);
        } else {
            ((BitmapLruCache) second).put(cacheKey, new CacheValue(bitmap, map, i));
        }
    }

    @Override
    public final CacheResult get(CacheKey cacheKey) {
        // Returns null on a miss; on a hit only the bitmap and map are returned, not the stored
        // size.
        CacheValue cacheValue = (CacheValue) ((BitmapLruCache) second).get(cacheKey);
        return cacheValue != null ? new CacheResult(cacheValue.bitmap, cacheValue.map) : null;
    }

    @Override
    public final void trimMemory(int level) {
        // Levels of 40 and above resize the cache to -1. Levels from 10 to 19 halve the current
        // size, so a size of 300 becomes resize(150). Every other level leaves the cache as it is.
        if (level >= 40) {
            ((BitmapLruCache) second).resize(-1);
        } else if (10 <= level && level < 20) {
            SizedCache bitmapLruCache = (BitmapLruCache) second;
            int size;
            synchronized ((MonitorLock) bitmapLruCache.lock) {
                size = bitmapLruCache.size;
            }
            bitmapLruCache.resize(size / 2);
        }
    }

    /**
     * Animation role (kind 2) with no animator; the Animator constructor below also uses kind 2
     * but fills second instead.
     */
    public TaggedHolder(Animation animation) {
        kind = 2;
        this.first = animation;
        this.second = null;
    }

    public TaggedHolder(CoroutineContext coroutineContext) {
        kind = 19;
        // checkParameter rejects a null context before the new Channel and the context are stored.
        Intrinsics.checkParameter(coroutineContext, "ioDispatcher");
        Channel channel = new Channel(27);
        first = channel;
        second = coroutineContext;
    }

    @Override
    public final List suggest(Integer num) {
        // The base list is always requested with null, so num only affects the items built from
        // the cursor.
        List list = ((SuggestionSource) first).suggest(null);
        ItemCursor itemCursor = (ItemCursor) second;
        int i = itemCursor.position;
        // A negative cursor position leaves nothing to add, and the base list is returned
        // unchanged.
        if (i < 0) {
            return list;
        }
        int computeOffset = itemCursor.computeOffset(itemCursor.base, i);
        // Otherwise the items built from the cursor, its position and the computed offset are
        // joined with the base list by CollectionUtils2.plus.
        return CollectionUtils2.plus(Sequencer.build(itemCursor, num, i, computeOffset), list);
    }

    /**
     * Accumulator rule: at most one of first (a lone String) and second (a pooled StringBuilder)
     * is non-null. A single piece stays a plain String, and a second piece moves both into a
     * pooled builder; appending "a" then "b" leaves first null and second holding "ab".
     */
    public final void appendString(String str) {
        StringBuilder sb2 = (StringBuilder) this.second;
        if (sb2 != null) {
            sb2.append(str);
            return;
        }
        if ((String) this.first != null) {
            StringBuilder sb = StringBuilderPool.obtain();
            this.second = sb;
            sb.append((String) this.first);
            this.first = null;
            ((StringBuilder) this.second).append(str);
            return;
        }
        this.first = str;
    }

    /**
     * Follows the same upgrade rule as appendString; a first char is stored as a one-character
     * String.
     */
    public final void appendChar(char c) {
        StringBuilder sb = (StringBuilder) this.second;
        if (sb != null) {
            sb.append(c);
            return;
        }
        String str = (String) this.first;
        if (str == null) {
            this.first = String.valueOf(c);
        } else {
            sb = StringBuilderPool.obtain();
            this.second = sb;
            sb.append(str);
            this.first = null;
            sb.append(c);
        }
    }

    /** Returns the collected text and hands the builder, if any, back to the pool. */
    public final String buildString() {
        // Afterwards first holds the built text and second is null, so later appends start from
        // that String and obtain a fresh builder; if nothing was appended, the result is the empty
        // string.
        StringBuilder sb = (StringBuilder) this.second;
        if (sb != null) {
            this.first = sb.toString();
            StringBuilderPool.release((StringBuilder) this.second);
            this.second = null;
            return (String) this.first;
        }
        String str = (String) this.first;
        if (str != null) {
            return str;
        }
        return "";
    }

    public final void clear() {
        // Index table role: every slot is reset to -1 in place, the array keeps its length, and
        // the marker list in second is dropped.
        int[] iArr = (int[]) this.first;
        if (iArr != null) {
            Arrays.fill(iArr, -1);
        }
        this.second = null;
    }

    public final boolean hasContent() {
        // Reports whether anything was appended at all; an appended empty string still counts.
        return ((StringBuilder) this.second) != null || ((String) this.first) != null;
    }

    public final void recycleBuilder() {
        StringBuilder sb = (StringBuilder) this.second;
        if (sb != null) {
            String[] strings = StringBuilderPool.strings;
            // Only builders of at most 8192 characters are emptied and returned to the pool;
            // longer ones are simply dropped.
            if (sb.length() <= 8192) {
                sb.delete(0, sb.length());
                StringBuilderPool.pool.release(sb);
            }
            this.second = null;
        }
        // first is cleared in every case, leaving the accumulator empty.
        this.first = null;
    }

    public TaggedHolder(AttachmentMap attachmentMap, Attachment attachment) {
        kind = 6;
        // The attachment is wrapped before it is stored beside its map (kind 6).
        Wrapper wrapper = new Wrapper(attachment);
        this.first = attachmentMap;
        this.second = wrapper;
    }

    /**
     * Factory role (kind 22): only the host context and provider source are kept, and create reads
     * them on each call.
     */
    public TaggedHolder(HostContext hostContext, ProviderSource providerSource, Settings settings) {
        kind = 22;
        this.first = hostContext;
        this.second = providerSource;
    }

    @Override
    public Object create() {
        Context context = ((HostContext) this.first).context;
        // Each call fetches the dependencies from the provider again and builds a new AppComponent
        // with default options.
        Dependencies dependencies = (Dependencies) ((ProviderSource) this.second).get();
        ComponentOptions componentOptions = new ComponentOptions();
        return new AppComponent(context, dependencies, componentOptions);
    }

    public TaggedHolder(TableSource tableSource, TableListener tableListener) {
        this.kind = 4;
        PrimaryDefault primaryDefault = PrimaryDefault.INSTANCE;
        SecondaryDefault secondaryDefault = SecondaryDefault.INSTANCE;
        this.first = tableSource;
        this.second = tableListener;
    }

    public TaggedHolder(Animator animator) {
        kind = 2;
        this.first = null;
        // The animator is placed in a new AnimatorSet, and the set is what the holder keeps.
        AnimatorSet animatorSet = new AnimatorSet();
        this.second = animatorSet;
        animatorSet.play(animator);
    }

    public TaggedHolder(DecoratedBarcodeView decoratedBarcodeView, ContextMenuState contextMenuState) {
        // The slots are filled in swapped order: the barcode view goes in second and the menu
        // state in first.
        kind = 5;
        this.second = decoratedBarcodeView;
        this.first = contextMenuState;
    }

    public TaggedHolder(BackHandlerModel backHandlerModel) {
        kind = 3;
        this.first = backHandlerModel;
        // The tunnel scope is built once, from the model's endpoint, scope, lifecycle and
        // readiness at construction time, so later changes to isReady() do not reach it.
        TunnelScope tunnelScope = new TunnelScope(backHandlerModel.config.endpoint, backHandlerModel.scope, backHandlerModel.lifecycle, backHandlerModel.isReady());
        this.second = tunnelScope;
    }

    public TaggedHolder(EntryStore entryStore) {
        kind = 12;
        this.first = entryStore;
        // A private lock object; the four EntryStore lookups at the end of the class synchronize
        // on it.
        this.second = new Object();
    }

    public TaggedHolder(ConnectionTracker connectionTracker, RequestLogger requestLogger) {
        kind = 7;
        // Both arguments are checked for null before they are stored.
        Intrinsics.checkParameter(connectionTracker, "intentFirstConfirmationInterceptorFactory");
        Intrinsics.checkParameter(requestLogger, "logger");
        this.first = connectionTracker;
        this.second = requestLogger;
    }

    public TaggedHolder(String[] strArr, TableSource tableSource) {
        kind = 20;
        this.second = tableSource;
        this.kind = 20;
        Intrinsics.checkParameter(strArr, "tables");
        this.first = strArr;
    }

    public TaggedHolder(WindowInsetsAnimation.Bounds bounds) {
        kind = 15;
        // The platform bounds are converted to Insets once; toString for kind 15 prints them.
        Insets lowerBound = Insets.wrap(bounds.getLowerBound());
        Insets upperBound = Insets.wrap(bounds.getUpperBound());
        this.first = lowerBound;
        this.second = upperBound;
    }

    /**
     * General constructor for roles without a dedicated one; the caller must match the slot types
     * to kind.
     */
    public TaggedHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public TaggedHolder(Holder holder) {
        // Only second is set; first stays null.
        kind = 1;
        this.second = holder;
    }

    public TaggedHolder(View view) {
        kind = 0;
        this.first = view;
        // second holds a lazy value that is created on its first getValue call, which
        // getInputMethodManager casts to InputMethodManager.
        this.second = MapUtils.lazy(LazyMode.NONE, new LazyInit(24, this));
    }

    public TaggedHolder(byte[] firstBytes, byte[] secondBytes) {
        kind = 10;
        // Null arrays are rejected with NullPointerException before either is stored.
        Objects.requireNonNull(firstBytes);
        this.first = firstBytes;
        Objects.requireNonNull(secondBytes);
        this.second = secondBytes;
    }

    public TaggedHolder() {
        kind = 17;
        // The reference table starts with 16 slots and is paired with a new reference queue.
        this.first = new ReferenceTable(new Reference[16]);
        ReferenceQueue referenceQueue = new ReferenceQueue();
        this.second = referenceQueue;
    }

    /**
     * Makes index i usable in the table. The first allocation has max(i, 10) + 1 slots, so i = 3
     * gives 11. Growth doubles the length until it exceeds i, so 11 with i = 30 becomes 22 and
     * then 44. New slots are filled with -1, the same value clear writes.
     */
    public final void ensureCapacity(int i) {
        int[] old = (int[]) this.first;
        if (old == null) {
            this.first = new int[Math.max(i, 10) + 1];
            Arrays.fill((int[]) this.first, -1);
            return;
        }
        if (i >= old.length) {
            int length = old.length * 2;
            while (length <= i) {
                length *= 2;
            }
            int[] iArr = new int[length];
            System.arraycopy(old, 0, iArr, 0, old.length);
            this.first = iArr;
            Arrays.fill((int[]) this.first, old.length, ((int[]) this.first).length, -1);
        }
    }

    public final void insertRange(int i, int i2) {
        // Nothing happens when no table exists yet or the start index lies past its end.
        if (((int[]) this.first) == null || i >= ((int[]) this.first).length) {
            return;
        }
        int i3 = i + i2;
        // Growing to i + i2 first keeps the shifted range inside the array.
        ensureCapacity(i3);
        // Entries from i move right by i2, and the last i2 entries fall off the end; inserting 2
        // at index 1 into [a, b, c, d] gives [a, -1, -1, b].
        System.arraycopy((int[]) this.first, i, (int[]) this.first, i3, (((int[]) this.first).length - i) - i2);
        Arrays.fill((int[]) this.first, i, i3, -1);
        List intArrayList = (ArrayList) this.second;
        if (intArrayList != null) {
            // Markers at or after i shift right by i2, so they keep pointing at the same entries.
            for (int size = intArrayList.size() - 1; size >= 0; size--) {
                Marker viewportInt = (Marker) ((ArrayList) this.second).get(size);
                int i4 = viewportInt.index;
                if (i4 >= i) {
                    viewportInt.index = i4 + i2;
                }
            }
        }
    }

    public final void deleteRange(int i, int i2) {
        if (((int[]) this.first) == null || i >= ((int[]) this.first).length) {
            return;
        }
        int i3 = i + i2;
        // ensureCapacity makes the read range up to i + i2 valid before the left shift.
        ensureCapacity(i3);
        // Entries after the deleted range move left by i2, and the freed tail is refilled with -1;
        // deleting 1 at index 1 from [a, b, c, d] gives [a, c, d, -1].
        System.arraycopy((int[]) this.first, i3, (int[]) this.first, i, (((int[]) this.first).length - i) - i2);
        int[] iArr = (int[]) this.first;
        Arrays.fill(iArr, iArr.length - i2, iArr.length, -1);
        List intArrayList = (ArrayList) this.second;
        if (intArrayList != null) {
            // Markers are scanned from the end, so removing one by index does not skip the next.
            // Markers inside the deleted range are dropped, and later ones move left by i2.
            for (int size = intArrayList.size() - 1; size >= 0; size--) {
                Marker viewportInt = (Marker) ((ArrayList) this.second).get(size);
                int i4 = viewportInt.index;
                if (i4 >= i) {
                    if (i4 < i3) {
                        ((ArrayList) this.second).remove(size);
                    } else {
                        viewportInt.index = i4 - i2;
                    }
                }
            }
        }
    }

    /** Polynomial over the given field; leading zero coefficients are stripped. */
    public TaggedHolder(AguvisStateBytes aguvisState, int[] viewportTools) {
        kind = 21;
        // An empty coefficient array is rejected; coefficients run from the highest degree down.
        if (viewportTools.length == 0) {
            throw new IllegalArgumentException();
        }
        this.first = aguvisState;
        int length = viewportTools.length;
        // Arrays of one element, or with a nonzero leading term, are kept as given.
        if (length <= 1 || viewportTools[0] != 0) {
            this.second = viewportTools;
            return;
        }
        int i = 1;
        while (i < length && viewportTools[i] == 0) {
            i++;
        }
        // All-zero input collapses to the single coefficient 0, so a leading 0 remains only in the
        // zero polynomial, which isZero relies on. Otherwise the leading zeros are skipped, so [0,
        // 0, 3, 1] becomes [3, 1].
        if (i == length) {
            this.second = new int[]{0};
            return;
        }
        int i2 = length - i;
        int[] iArr = new int[i2];
        this.second = iArr;
        System.arraycopy(viewportTools, i, iArr, 0, i2);
    }

    /**
     * Both polynomials must share the same field, and a zero factor returns the field's shared
     * zero. Otherwise the schoolbook product adds each coefficient pair into slot i + j with the
     * field's operations, giving len1 + len2 - 1 coefficients. For example, [1, 2] times [1, 3]
     * gives three coefficients, the middle one being the field sum of 1*3 and 2*1.
     */
    public final TaggedHolder multiply(TaggedHolder toolCollection) {
        AguvisStateBytes aguvisState = (AguvisStateBytes) this.first;
        if (!aguvisState.equals((AguvisStateBytes) toolCollection.first)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        if (!isZero() && !toolCollection.isZero()) {
            int[] iArr = (int[]) this.second;
            int length = iArr.length;
            int[] iArr2 = (int[]) toolCollection.second;
            int length2 = iArr2.length;
            int[] iArr3 = new int[(length + length2) - 1];
            for (int i = 0; i < length; i++) {
                int i2 = iArr[i];
                for (int i3 = 0; i3 < length2; i3++) {
                    int i4 = i + i3;
                    iArr3[i4] = aguvisState.addOrSubtract(iArr3[i4], aguvisState.multiply(i2, iArr2[i3]));
                }
            }
            return new TaggedHolder(aguvisState, iArr3);
        }
        return aguvisState.zero;
    }

    @Override
    public final String toString() {
        // The output depends on kind: 14 gives the accumulated text, 15 the bounds, 21 the
        // polynomial, and any other kind Object's default.
        int i = kind;
        if (i == 14) {
            StringBuilder sb = (StringBuilder) this.second;
            String str;
            if (sb != null) {
                str = sb.toString();
            } else {
                str = (String) this.first;
                if (str == null) {
                    str = "";
                }
            }
            return str;
        }
        if (i != 15) {
            if (i == 21) {
                // Terms are printed from the highest degree down, skipping zeros, omitting a
                // coefficient of 1 except on the constant, and writing x or x^n; [1, 0, 5] prints
                // "x^2 + 5".
                StringBuilder sb = new StringBuilder(getDegree() * 8);
                for (int degree = getDegree(); degree >= 0; degree--) {
                    int coefficient = getCoefficient(degree);
                    if (coefficient != 0) {
                        // A negative coefficient prints " - " and then its absolute value, and the
                        // first positive term gets no leading " + ".
                        if (coefficient < 0) {
                            sb.append(" - ");
                            coefficient = -coefficient;
                        } else if (sb.length() > 0) {
                            sb.append(" + ");
                        }
                        if (degree == 0 || coefficient != 1) {
                            sb.append(coefficient);
                        }
                        if (degree != 0) {
                            if (degree == 1) {
                                sb.append('x');
                            } else {
                                sb.append("x^");
                                sb.append(degree);
                            }
                        }
                    }
                }
                return sb.toString();
            }
            return super.toString();
        }
        return "Bounds{lower=" + ((Insets) this.first) + " upper=" + ((Insets) this.second) + "}";
    }

    /** Evaluates the polynomial at the given point. */
    public final int evaluateAt(int x) {
        AguvisStateBytes aguvisState = (AguvisStateBytes) this.first;
        int[] cs = (int[]) this.second;
        // x = 0 reduces to the constant term, and x = 1 to the field sum of all coefficients, with
        // no multiplications.
        if (x == 0) {
            return getCoefficient(0);
        }
        if (x == 1) {
            int result = 0;
            for (int i = 0; i < cs.length; i++) {
                result = aguvisState.addOrSubtract(result, cs[i]);
            }
            return result;
        }
        // Horner's rule: starting from the highest coefficient, each step multiplies by x and adds
        // the next one; [2, 3] at x = 4 gives the field value of 2*4 + 3.
        int result = cs[0];
        for (int i = 1; i < cs.length; i++) {
            result = aguvisState.addOrSubtract(aguvisState.multiply(x, result), cs[i]);
        }
        return result;
    }

    public final int getCoefficient(int degree) {
        int[] iArr = (int[]) this.second;

        // Degree counts from the end of the array; a degree above getDegree() gives a negative
        // index and throws ArrayIndexOutOfBoundsException.
        return iArr[(iArr.length - 1) - degree];
    }

    public final int getDegree() {
        return ((int[]) this.second).length - 1;
    }

    public final TaggedHolder multiply(int scalar) {
        int[] cs = (int[]) this.second;
        AguvisStateBytes aguvisState = (AguvisStateBytes) this.first;
        // Multiplying by 0 gives the field's shared zero, and multiplying by 1 returns this same
        // instance rather than a copy.
        if (scalar == 0) {
            return aguvisState.zero;
        }
        if (scalar == 1) {
            return this;
        }
        int length = cs.length;
        int[] product = new int[length];
        for (int i = 0; i < length; i++) {
            product[i] = aguvisState.multiply(cs[i], scalar);
        }
        return new TaggedHolder(aguvisState, product);
    }

    public final TaggedHolder add(TaggedHolder other) {
        AguvisStateBytes aguvisState = (AguvisStateBytes) this.first;
        if (!aguvisState.equals((AguvisStateBytes) other.first)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        // A zero operand makes the method return the other operand itself, without a copy.
        if (isZero()) {
            return other;
        } else if (other.isZero()) {
            return this;
        }
        int[] larger = (int[]) this.second;
        int[] smaller = (int[]) other.second;
        // The arrays are swapped so larger is the longer one; on equal lengths the swap still
        // happens.
        if (larger.length <= smaller.length) {
            int[] swap = larger;
            larger = smaller;
            smaller = swap;
        }
        int[] iArr2 = new int[larger.length];
        int length = larger.length - smaller.length;
        // The longer array's extra high-degree terms are copied unchanged, and the rest are added
        // to the shorter array aligned at the constant end; [1, 2, 3] + [4, 5] gives [1, 2+4, 3+5]
        // in field arithmetic.
        System.arraycopy(larger, 0, iArr2, 0, length);
        for (int i = length; i < larger.length; i++) {
            iArr2[i] = aguvisState.addOrSubtract(smaller[i - length], larger[i]);
        }
        // The constructor strips any leading zeros left when terms cancel.
        TaggedHolder result = new TaggedHolder(aguvisState, iArr2);
        return result;
    }

    public final boolean isZero() {
        // Relies on the constructor's stripping, which leaves a leading 0 only in the zero
        // polynomial.
        return ((int[]) this.second)[0] == 0;
    }

    public final TaggedHolder subtract(TaggedHolder other) {
        if (!((AguvisStateBytes) this.first).equals((AguvisStateBytes) other.first)) {
            throw new IllegalArgumentException("ModulusPolys do not have same ModulusGF field");
        }
        // Subtracting zero returns this unchanged.
        if (other.isZero()) {
            return this;
        }
        AguvisStateBytes aguvisState = (AguvisStateBytes) other.first;
        int[] cs = (int[]) other.second;
        int length = cs.length;
        int[] subtracted = new int[length];
        // Each coefficient of other is negated, so 5 becomes 924 and 0 stays 0 because of the
        // final %, and the result is then added to this.
        for (int i = 0; i < length; i++) {
            // additive inverse modulo 929
            subtracted[i] = (929 - cs[i]) % 929;
        }
        TaggedHolder result = new TaggedHolder(aguvisState, subtracted);
        return this.add(result);
    }

    public InputMethodManager getInputMethodManager() {
        // Valid only for the View role (kind 0), whose second slot holds the lazy value set up by
        // that constructor.
        return (InputMethodManager) ((Lazy) this.second).getValue();
    }

    public final void notifyTypefaceResult(FontResult result) {
        Executor executor = (Executor) this.second;
        SetHolder setHolder = (SetHolder) this.first;
        int reason = result.reason;
        // A reason of 0 posts a runnable carrying the typeface, and any other reason posts a
        // HostTask carrying that reason; both are handed to the executor rather than run here.
        if (reason == 0) {
            Typeface typeface = result.typeface;
            executor.execute(new TaggedRunnable(7, setHolder, typeface));
            return;
        }
        executor.execute(new HostTask(reason, 2, setHolder));
    }

    public Interactor createInteractor(WorkScope workScope, CheckoutConfig paymentMethodMetadata, ActionSink actionSink, boolean withStateFlags, StatusHandler statusHandler) {
        TunnelScope tunnelScope;
        // Expects the kind 3 layout: first is the BackHandlerModel and second the TunnelScope
        // built from it.
        Intrinsics.checkParameter(paymentMethodMetadata, "paymentMethodMetadata");
        tunnelScope = (TunnelScope) this.second;
        DispatchFunction dispatchFunction = new DispatchFunction(2, this);
        SelectionFunction selectionFunction = new SelectionFunction(1, (BackHandlerModel) this.first, BackHandlerModel.class, "updateSelection", "updateSelection(Lcom/stripe/android/paymentsheet/model/PaymentSelection;)V", 0, 0, 0);
        EventReporter eventReporter = ((BackHandlerModel) this.first).eventReporter;

        // Records whether the model's item list is empty at this moment; InteractorArgs receives
        // this value, and it is not refreshed later.
        boolean empty = ((List) ((BackHandlerModel) this.first).selectionHolder.stateHolder.itemsProvider.invoke()).isEmpty();
        StateFlags stateFlags;
        // StateFlags are built only on request. hasCustomerInfo ends true only when the current
        // selection is a CardSelection and the model also provides non-null customer info; a null
        // selectionInfo on either read makes it false.
        if (!withStateFlags) {
            stateFlags = null;
        } else {
            SelectionInfo selectionInfo = ((BackHandlerModel) this.first).selectionInfo();
            boolean hasCustomerInfo = (selectionInfo != null ? selectionInfo.selection() : null) instanceof CardSelection;
            DisplayText customerInfo = null;
            if (hasCustomerInfo) {
                selectionInfo = ((BackHandlerModel) this.first).selectionInfo();
                customerInfo = selectionInfo != null ? selectionInfo.customerInfo() : null;
                hasCustomerInfo = customerInfo != null;
            }
            boolean defaultSelected = paymentMethodMetadata.defaultSelected;
            c1_2 selectionLifecycle = ((BackHandlerModel) this.first).lifecycle;
            stateFlags = new StateFlags(hasCustomerInfo, defaultSelected, selectionLifecycle);
        }
        GuestContext guestContext = ((BackHandlerModel) this.first).guestContext();
        AutocompleteState autocompleteState = ((BackHandlerModel) this.first).autocomplete;
        Intrinsics.checkParameter(eventReporter, "eventReporter");
        c1_2 lifecycle = (c1_2) tunnelScope.lifecycle;
        // Resolver, repository and options come from the tunnel scope captured at construction,
        // and the ninth argument is fixed at false.
        InteractorArgs interactorArgs = new InteractorArgs(workScope, actionSink, (Resolver) tunnelScope.resolver, paymentMethodMetadata, dispatchFunction, (PaymentRepository) tunnelScope.repository, empty, autocompleteState, false, stateFlags, guestContext, statusHandler, (Options) tunnelScope.options);
        return new Interactor(workScope, actionSink, paymentMethodMetadata, selectionFunction, eventReporter, lifecycle, interactorArgs);
    }

    public TaskInfo getWorkInfo(TaskId taskId) {
        TaskInfo inner;
        Intrinsics.checkParameter(taskId, "id");
        // Each EntryStore access in these four methods holds the lock object created by the
        // EntryStore constructor, so the lookups do not interleave with each other.
        synchronized (this.second) {
            inner = ((EntryStore) this.first).getOrNull(taskId);
        }
        return inner;
    }

    public List getWorkSpecs(String str) {
        // checkParameter rejects a null id before the lock is taken.
        Intrinsics.checkParameter(str, "workSpecId");
        List inner;

        synchronized (this.second) {
            inner = ((EntryStore) this.first).listFor(str);
        }
        return inner;

    }

    public TaskInfo findWorkInfo(TaskId taskId) {
        TaskInfo inner;

        synchronized (this.second) {
            inner = ((EntryStore) this.first).fetch(taskId);
        }
        return inner;
    }

    public final boolean containsWorkSpec(TaskId id) {
        boolean containsKey;

        synchronized (this.second) {
            // Checks the entries map directly instead of calling one of EntryStore's lookup
            // methods.
            containsKey = ((EntryStore) this.first).entries.containsKey(id);
        }
        return containsKey;
    }
}
