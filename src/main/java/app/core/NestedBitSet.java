/*
 * One mutable class used for unrelated jobs, each reading bits and _next in its own way. As a bit
 * set, each instance stores 64 bits in bits and chains further words through _next, so an index of
 * 64 or more is passed down the chain with 64 subtracted; insertBit and removeBit carry the bit
 * that falls off one word into the next. For drag handling, _next holds a DragAxis or null and
 * bits holds the summed offset. For header reading, _next is the source and bits a shrinking
 * count. For command client callbacks, _next is a CommandClientHolder and bits a generation
 * compared with the holder's.
 */
package app.core;

import android.content.Context;

import app.vpn.CommandClientHolder;
import app.vpn.CoreTrafficStatus;

import io.nekohasekai.libbox.CommandClientHandler;
import io.nekohasekai.libbox.ConnectionEvents;
import io.nekohasekai.libbox.LogIterator;
import io.nekohasekai.libbox.OutboundGroupItemIterator;
import io.nekohasekai.libbox.OutboundGroupIterator;
import io.nekohasekai.libbox.StatusMessage;
import io.nekohasekai.libbox.StringIterator;

import java.io.EOFException;

import kotlin.jvm.internal.Intrinsics;

/**
 * Shared holder whose {@code kind} selects the role: 0 drag slop tracking, 2 header reading,
 * 3 short animation time, 4 chained bit set; it also receives command client callbacks.
 */
public final class NestedBitSet implements CommandClientHandler {
    /**
     * Read only by toString; the other methods do not check it, so callers must use only the
     * methods that fit the constructor they chose.
     */
    public int kind;
    public long bits;
    public Object _next;

    public NestedBitSet(Object next, long bits, int kind) {
        this.kind = kind;
        this._next = next;
        this.bits = bits;
    }

    public NestedBitSet(Context context) {
        kind = 3;
        this._next = context;
        // Stores the platform's short animation duration in bits.
        bits = context.getResources().getInteger(android.R.integer.config_shortAnimTime);
    }

    public NestedBitSet(am.i_2 source) {
        kind = 2;
        Intrinsics.checkNotNullParameter(source, "source");
        this._next = source;
        // bits starts at 262144, and readHeaders subtracts each line's length and passes what is
        // left to the source's w.
        bits = 262144L;
    }

    public NestedBitSet() {
        kind = 4;
        bits = 0L;
    }

    public NestedBitSet(DragAxis axis) {
        this(axis, 0L, 0);
    }

    public long accumulate(long position, long previousPosition, float touchSlop) {
        long delta = a2.b_2.e(position, previousPosition);
        long total = a2.b_2.f(this.bits, delta);
        this.bits = total;
        // Without an axis the distance d of the total is compared; with one, only the absolute
        // main-axis component counts.
        if (((DragAxis) this._next == null ? a2.b_2.d(total) : Math.abs(mainAxisValue(total))) >= touchSlop) {
            if ((DragAxis) this._next == null) {
                long j = this.bits;
                long g = a2.b_2.g(touchSlop, a2.b_2.b(a2.b_2.d(j), j));
                return a2.b_2.e(this.bits, g);
            }
            // The main-axis component is pulled back toward zero by the slop: 30 with slop 8 gives
            // 22, and -30 gives -22. bits keeps the unreduced total.
            float f2 = mainAxisValue(this.bits) - Math.signum(mainAxisValue(this.bits)) * touchSlop;
            long j = this.bits;
            DragAxis axis = (DragAxis) this._next;
            DragAxis horizontal = DragAxis.Horizontal;
            float crossAxis = Float.intBitsToFloat((int) (axis == horizontal ? j & 0xffffffffL : j >> 32));
            // Horizontal packs the main-axis value in the high 32 bits and the cross-axis value in
            // the low 32; vertical uses the opposite order, matching mainAxisValue.
            if ((DragAxis) this._next == horizontal) {
                long l2 = Float.floatToRawIntBits(f2);
                return Float.floatToRawIntBits(crossAxis) & 0xffffffffL | l2 << 32;
            }
            return (long) Float.floatToRawIntBits(crossAxis) << 32 | Float.floatToRawIntBits(f2) & 0xffffffffL;
        }
        // Both packed components are NaN: no offset yet
        return 9205357640488583168L;
    }

    public void clearBit(int index) {
        // Past this word with no next word there is nothing set to clear, so no word is allocated,
        // unlike setBit and getBit.
        if (index >= 64) {
            NestedBitSet next = (NestedBitSet) this._next;
            if (next != null) {
                next.clearBit(index - 64);
            }
            return;
        }
        bits &= ~(1L << index);
    }

    /**
     * Counts set bits strictly below index across the chain: with bits 0b1011 and index 2 the mask
     * is 0b11 and the count is 2.
     */
    public int countBitsBelow(int index) {
        NestedBitSet next = (NestedBitSet) this._next;
        if (next == null) {
            if (index >= 64) {
                return Long.bitCount(bits);
            }
            return Long.bitCount(bits & (1L << index) - 1L);
        }
        if (index < 64) {
            return Long.bitCount(bits & (1L << index) - 1L);
        }
        int below = next.countBitsBelow(index - 64);
        return Long.bitCount(bits) + below;
    }

    @Override
    public void clearLogs() {}

    @Override
    public void connected() {}

    public void ensureNext() {
        if ((NestedBitSet) _next == null) {
            _next = new NestedBitSet();
        }
    }

    @Override
    public void disconnected(String message) {
        CommandClientHolder holder = (CommandClientHolder) this._next;
        int current;
        synchronized (holder.lock) {
            // Only a handler whose bits equals the holder's current generation, read under the
            // holder's lock, may report.
            current = holder.generation == bits ? 1 : 0;
        }
        // An error is forwarded only from a current handler whose message is non-null and for
        // which rk.o_2.J0 is false.
        if (current != 0 && message != null && !rk.o_2.J0(message)) {
            ((CommandClientHolder) this._next).onError.invoke(message);
        }
    }

    public boolean getBit(int index) {
        // Reading past the chain allocates empty words through ensureNext, so getBit can grow the
        // chain.
        if (index >= 64) {
            ensureNext();
            return ((NestedBitSet) _next).getBit(index - 64);
        }
        return (bits & 1L << index) != 0L;
    }

    public void insertBit(int index, boolean value) {
        if (index >= 64) {
            ensureNext();
            ((NestedBitSet) _next).insertBit(index - 64, value);
            return;
        }
        long j = this.bits;
        boolean lastBit;
        if ((0x8000000000000000L & j) != 0L) {
            lastBit = true;
        } else {
            lastBit = false;
        }
        long mask = (1L << index) - 1L;
        // shift the bits from index upwards left by one
        this.bits = (j & ~mask) << 1 | j & mask;
        if (value) {
            setBit(index);
        } else {
            clearBit(index);
        }
        // carry the shifted-out top bit into the next set
        if (!lastBit && (NestedBitSet) _next == null) {
            return;
        }
        ensureNext();
        ((NestedBitSet) _next).insertBit(0, lastBit);
    }

    public float mainAxisValue(long offset) {
        // Horizontal reads the high 32 bits as a float; any other axis, or null, reads the low 32.
        return Float.intBitsToFloat((int) ((DragAxis) _next == DragAxis.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    public nl.m_2 readHeaders() throws EOFException {
        h2.g_2 builder = new h2.g_2(1);
        while (true) {
            String line = ((am.i_2) _next).w(bits);
            bits -= (long) line.length();
            // An empty line ends the header block, and this check comes before charAt(0), so that
            // call never sees an empty line.
            if (line.length() == 0) {
                return builder.d();
            }
            // A colon found by G0 splits the line into name and value. A line that starts with a
            // colon G0 did not match gets an empty name and the text after it, and any other line
            // is kept whole with an empty name.
            int colon = rk.o_2.G0(line, ':', 1, 4);
            if (colon != -1) {
                String name = line.substring(0, colon);
                Intrinsics.checkNotNullExpressionValue(name, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                colon++;
                String value = line.substring(colon);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                builder.a(name, value);
                continue;
            }
            if (line.charAt(0) == ':') {
                String value = line.substring(1);
                Intrinsics.checkNotNullExpressionValue(value, "this as java.lang.String).substring(startIndex)");
                builder.a("", value);
                continue;
            }
            builder.a("", line);
        }
    }

    /**
     * Returns the removed bit and shifts the rest of the chain down by one: with bits 0b1110 and
     * index 1 the word becomes 0b110 and true is returned.
     */
    public boolean removeBit(int index) {
        if (index >= 64) {
            ensureNext();
            return ((NestedBitSet) this._next).removeBit(index - 64);
        }
        long mask = 1L << index;
        long j = this.bits;
        boolean value = (j & mask) != 0L;
        long cleared = j & ~mask;
        this.bits = cleared;
        long below = mask - 1L;
        // move the bits above index down by one
        this.bits = cleared & below | Long.rotateRight(~below & cleared, 1);
        NestedBitSet next = (NestedBitSet) this._next;
        if (next != null) {
            // pull the next set's first bit into this last bit
            if (next.getBit(0)) {
                setBit(63);
            }
            ((NestedBitSet) this._next).removeBit(0);
        }
        return value;
    }

    @Override
    public void initializeClashMode(StringIterator iterator, String s) {}

    public void clearAll() {
        bits = 0L;
        NestedBitSet next = (NestedBitSet) this._next;
        if (next != null) {
            next.clearAll();
        }
    }

    public void setBit(int index) {
        if (index >= 64) {
            ensureNext();
            ((NestedBitSet) _next).setBit(index - 64);
            return;
        }
        bits |= 1L << index;
    }

    @Override
    public void setDefaultLogLevel(int i) {}

    @Override
    public String toString() {
        switch (kind) {
            case 4:
                // Later words print first, separated by xx, and Long.toBinaryString drops leading
                // zeros, so only xx marks where one word ends and the next begins.
                return (NestedBitSet) _next == null ? Long.toBinaryString(bits) : ((NestedBitSet) _next).toString() + "xx" + Long.toBinaryString(bits);
            default:
                return super.toString();
        }
    }

    @Override
    public void updateClashMode(String s) {}

    @Override
    public void writeConnectionEvents(ConnectionEvents events) {}

    @Override
    public void writeGroups(OutboundGroupIterator iterator) {}

    @Override
    public void writeLogs(LogIterator iterator) {}

    @Override
    public void writeOutbounds(OutboundGroupItemIterator iterator) {}

    @Override
    public void writeStatus(StatusMessage message) {
        CommandClientHolder holder = (CommandClientHolder) this._next;
        int current;
        synchronized (holder.lock) {
            current = holder.generation == bits ? 1 : 0;
        }
        // Status from a handler whose generation is no longer current is dropped; a null message
        // is passed on as null, and the connection count is inbound plus outbound.
        if (current == 0) {
            return;
        }
        ((CommandClientHolder) this._next).onStatus
                .invoke(message != null
                ? new CoreTrafficStatus(message.getTrafficAvailable(), message.getUplink(), message.getDownlink(),
                message.getUplinkTotal(), message.getDownlinkTotal(),
                message.getConnectionsIn() + message.getConnectionsOut()) : null);
    }
}
