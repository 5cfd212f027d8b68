/*
 * One Parcelable.Creator implementation serves many Parcelable types. The int given to the
 * constructor chooses both what createFromParcel builds and what array type newArray allocates;
 * Observer uses 0 and Owner uses 1 for their CREATOR. Each branch reads fields in the exact order
 * the parcel holds them, so a branch and the matching writeToParcel must change together. Any
 * number outside 0 to 28 falls through to the InitState branch in both methods.
 */
package app.parcel;

import app.payment.Cancelled;
import app.payment.ErrorWithPayload;
import app.payment.ErrorWrapper;
import app.payment.Failed;
import app.payment.Idle;
import app.payment.Loading;
import app.payment.Snapshot;
import app.payment.SnapshotWithError;
import app.payment.SnapshotWithHint;
import app.payment.SnapshotWithSource;
import app.payment.SnapshotWithToken;

import attestation.ChallengeSet;
import attestation.Nonce;
import attestation.TokenList;
import attestation.Unverified;
import attestation.Verified;

import app.banner.CompleteState;
import app.banner.CompleteState2;
import app.banner.InitState;
import app.banner.InitState2;
import app.banner.LongValue;
import app.banner.ProgressingState;
import app.banner.TimestampValue;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.b_2;
import androidx.fragment.app.c_2;
import androidx.fragment.app.q0_2;
import androidx.fragment.app.v0_2;
import androidx.fragment.app.z0;

import ik.j_2;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import model.Payload;
import model.TokenPayload;

import util.ParcelSetReader;

/**
 * Holds no state besides the type number, so one instance can read any number of parcels.
 */
public final class ParcelCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int type;

    /**
     * Any int is accepted here; the range is only checked by which switch case it matches.
     */
    public ParcelCreator(int i) {
        this.type = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        switch (this.type) {
            case 0:
                // Observer writes one int, which is read and discarded to keep the parcel position
                // aligned, and the singleton is returned instead of a new object.
                j_2.e(source, "parcel");
                source.readInt();
                return Observer.INSTANCE;
            case 1:
                j_2.e(source, "parcel");
                // Reads back the single string that Owner.writeToParcel wrote.
                return new Owner(source.readString());
            case 2:
                j_2.e(source, "parcel");
                // Same pattern as case 0: one int is consumed and the singleton is returned.
                source.readInt();
                return Idle.INSTANCE;
            case 3:
                j_2.e(source, "parcel");
                // The nested Payload is loaded with ErrorWithPayload's class loader; the unchecked
                // cast throws ClassCastException if the parcel held another Parcelable type.
                return new ErrorWithPayload((Payload) source.readParcelable(ErrorWithPayload.class.getClassLoader()));
            case 4:
                j_2.e(source, "parcel");
                // The serializable value is cast to Throwable; a null entry stays null.
                return new ErrorWrapper((Throwable) source.readSerializable());
            case 5: {
                j_2.e(source, "parcel");
                // Snapshot layout: key string, enabled flag, set size and elements, selected flag,
                // text string, then an optional code.
                String key = source.readString();
                // Booleans travel as ints, and any nonzero value reads as true, not only 1.
                boolean enabled = source.readInt() != 0;
                int count = source.readInt();
                // The size doubles as the initial capacity, so a negative size makes LinkedHashSet
                // throw IllegalArgumentException before any element is read.
                LinkedHashSet values = new LinkedHashSet<>(count);
                // The loop body is empty: ParcelSetReader.readNext gets the parcel, the set and
                // the current index, and its return value becomes the next index. Reading stops
                // when that value equals count, so count 0 reads nothing, and the set keeps
                // insertion order.
                for (int index = 0; index != count; index = ParcelSetReader.readNext(source, values, index, 1)) {
                }
                boolean selected = source.readInt() != 0;
                String text = source.readString();
                // A flag int precedes the optional code: flag 0 yields null and consumes one int,
                // while flag 1 followed by 42 yields 42 and consumes two ints.
                Integer code = source.readInt() == 0 ? null : Integer.valueOf(source.readInt());
                return new Snapshot(key, enabled, values, selected, text, code);
            }
            case 6: {
                j_2.e(source, "parcel");
                // Unlike case 5, a title string follows the key, and a TokenPayload replaces the
                // trailing text.
                String key = source.readString();
                String title = source.readString();
                boolean enabled = source.readInt() != 0;
                int count = source.readInt();
                LinkedHashSet values = new LinkedHashSet<>(count);
                for (int index = 0; index != count; index = ParcelSetReader.readNext(source, values, index, 1)) {
                }
                boolean selected = source.readInt() != 0;
                // The token is loaded with SnapshotWithToken's class loader so its class can be
                // resolved.
                TokenPayload token = (TokenPayload) source.readParcelable(SnapshotWithToken.class.getClassLoader());
                Integer code = source.readInt() == 0 ? null : Integer.valueOf(source.readInt());
                return new SnapshotWithToken(key, title, enabled, values, selected, token, code);
            }
            case 7: {
                j_2.e(source, "parcel");
                // Same layout as case 8 (key, title, flag, set, flag, text, optional code); only
                // the constructed type differs.
                String key = source.readString();
                String title = source.readString();
                boolean enabled = source.readInt() != 0;
                int count = source.readInt();
                LinkedHashSet values = new LinkedHashSet<>(count);
                for (int index = 0; index != count; index = ParcelSetReader.readNext(source, values, index, 1)) {
                }
                boolean selected = source.readInt() != 0;
                String text = source.readString();
                Integer code = source.readInt() == 0 ? null : Integer.valueOf(source.readInt());
                return new SnapshotWithError(key, title, enabled, values, selected, text, code);
            }
            case 8: {
                j_2.e(source, "parcel");
                String key = source.readString();
                String title = source.readString();
                boolean enabled = source.readInt() != 0;
                int count = source.readInt();
                LinkedHashSet values = new LinkedHashSet<>(count);
                for (int index = 0; index != count; index = ParcelSetReader.readNext(source, values, index, 1)) {
                }
                boolean selected = source.readInt() != 0;
                String text = source.readString();
                Integer code = source.readInt() == 0 ? null : Integer.valueOf(source.readInt());
                return new SnapshotWithHint(key, title, enabled, values, selected, text, code);
            }
            case 9: {
                j_2.e(source, "parcel");
                String key = source.readString();
                String title = source.readString();
                boolean enabled = source.readInt() != 0;
                int count = source.readInt();
                LinkedHashSet values = new LinkedHashSet<>(count);
                for (int index = 0; index != count; index = ParcelSetReader.readNext(source, values, index, 1)) {
                }
                boolean selected = source.readInt() != 0;
                // A Payload takes the place of the text field and is loaded with
                // SnapshotWithSource's class loader.
                Payload payload = (Payload) source.readParcelable(SnapshotWithSource.class.getClassLoader());
                Integer code = source.readInt() == 0 ? null : Integer.valueOf(source.readInt());
                return new SnapshotWithSource(key, title, enabled, values, selected, payload, code);
            }
            case 10:
                j_2.e(source, "parcel");
                // Loading and Cancelled follow the singleton pattern: one int is consumed and the
                // shared instance is returned.
                source.readInt();
                return Loading.INSTANCE;
            case 11:
                j_2.e(source, "parcel");
                source.readInt();
                return Cancelled.INSTANCE;
            case 12:
                j_2.e(source, "parcel");
                // Read like case 4: a serializable value cast to Throwable.
                return new Failed((Throwable) source.readSerializable());
            case 13:
                // Cases 13, 14 and 17 pass the parcel to the type's own constructor, so their
                // field layout is defined there.
                return new b_2(source);
            case 14:
                return new c_2(source);
            case 15: {
                // Fields are filled straight from the parcel in this order: a string, then an int.
                q0_2 info = new q0_2();
                info.i = source.readString();
                info.j = source.readInt();
                return info;
            }
            case 16: {
                // Defaults for m, n and o are set first, then overwritten by reads in this order:
                // two string lists, a typed array through b_2.CREATOR, an int, a string, a string
                // list, then typed lists through c_2.CREATOR and q0_2.CREATOR.
                v0_2 state = new v0_2();
                state.m = null;
                state.n = new ArrayList<>();
                state.o = new ArrayList<>();
                state.i = source.createStringArrayList();
                state.j = source.createStringArrayList();
                state.k = source.createTypedArray(b_2.CREATOR);
                state.l = source.readInt();
                state.m = source.readString();
                state.n = source.createStringArrayList();
                state.o = source.createTypedArrayList(c_2.CREATOR);
                state.p = source.createTypedArrayList(q0_2.CREATOR);
                return state;
            }
            case 17:
                return new z0(source);
            case 18: {
                j_2.e(source, "parcel");
                // ChallengeSet holds only a key and a set; the set is read the same way as in the
                // snapshot cases.
                String key = source.readString();
                int count = source.readInt();
                LinkedHashSet values = new LinkedHashSet<>(count);
                for (int index = 0; index != count; index = ParcelSetReader.readNext(source, values, index, 1)) {
                }
                return new ChallengeSet(key, values);
            }
            case 19:
                j_2.e(source, "parcel");
                // Unverified and Verified are singletons read by consuming one int.
                source.readInt();
                return Unverified.INSTANCE;
            case 20:
                j_2.e(source, "parcel");
                source.readInt();
                return Verified.INSTANCE;
            case 21:
                j_2.e(source, "parcel");
                // Nonce wraps one string.
                return new Nonce(source.readString());
            case 22:
                j_2.e(source, "parcel");
                // Java evaluates arguments left to right, so the string is read before the string
                // list, matching their order in the parcel.
                return new TokenList(source.readString(), source.createStringArrayList());
            case 23:
                j_2.e(source, "parcel");
                // Both completion and init states in cases 23 and 24 are singletons read by
                // consuming one int.
                source.readInt();
                return CompleteState2.INSTANCE;
            case 24:
                j_2.e(source, "parcel");
                source.readInt();
                return InitState2.INSTANCE;
            case 25:
                j_2.e(source, "parcel");
                // The progress value is read as a float.
                return new ProgressingState(source.readFloat());
            case 26:
                j_2.e(source, "parcel");
                // Cases 26 and 27 each read a single long.
                return new LongValue(source.readLong());
            case 27:
                j_2.e(source, "parcel");
                return new TimestampValue(source.readLong());
            case 28:
                j_2.e(source, "parcel");
                // Same singleton pattern as the other state cases.
                source.readInt();
                return CompleteState.INSTANCE;
            // Reached for type 29 and for any value outside 0 to 28, including negative ones.
            default:
                j_2.e(source, "parcel");
                source.readInt();
                return InitState.INSTANCE;
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.type) {
            case 0:
                return new Observer[size];
            case 1:
                return new Owner[size];
            case 2:
                return new Idle[size];
            case 3:
                return new ErrorWithPayload[size];
            case 4:
                return new ErrorWrapper[size];
            case 5:
                return new Snapshot[size];
            case 6:
                return new SnapshotWithToken[size];
            case 7:
                return new SnapshotWithError[size];
            case 8:
                return new SnapshotWithHint[size];
            case 9:
                return new SnapshotWithSource[size];
            case 10:
                return new Loading[size];
            case 11:
                return new Cancelled[size];
            case 12:
                return new Failed[size];
            case 13:
                return new b_2[size];
            case 14:
                return new c_2[size];
            case 15:
                return new q0_2[size];
            case 16:
                return new v0_2[size];
            case 17:
                return new z0[size];
            case 18:
                return new ChallengeSet[size];
            case 19:
                return new Unverified[size];
            case 20:
                return new Verified[size];
            case 21:
                return new Nonce[size];
            case 22:
                return new TokenList[size];
            case 23:
                return new CompleteState2[size];
            case 24:
                return new InitState2[size];
            case 25:
                return new ProgressingState[size];
            case 26:
                return new LongValue[size];
            case 27:
                return new TimestampValue[size];
            case 28:
                return new CompleteState[size];
            // Pairs with the default branch of createFromParcel.
            default:
                return new InitState[size];
        }
    }
}
