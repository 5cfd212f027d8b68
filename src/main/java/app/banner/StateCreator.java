/*
 * Serves as the single Parcelable.Creator for many state and model classes, each of which keeps an
 * instance built with its own kind number. createFromParcel switches on kind and reads fields in
 * the exact order the matching class wrote them. newArray switches the same way and returns a
 * typed array. Nested values are read in place through the nested type's CREATOR or through
 * readParcelable, so one parcel stream carries a whole object tree. Kinds with no case of their
 * own, including 29, fall into the default branch and produce a Profile.
 */
package app.banner;

import android.os.Parcel;
import android.os.Parcelable;

import app.flow.FlowEnd;
import app.flow.FlowError;
import app.flow.FlowFailure;
import app.flow.FlowIdle;
import app.flow.FlowLoading;
import app.flow.FlowResult;
import app.flow.FlowSelection;
import app.flow.FlowStart;
import app.flow.FlowStep;
import app.flow.FlowTarget;
import app.model.ModelAttachment;
import app.model.ModelCategory;
import app.model.ModelOutcome;
import app.model.ModelSession;
import app.payload.Payload;
import app.profile.Profile;
import app.profile.ProfileId;
import app.profile.ProfileType;
import app.record.Record;
import app.record.RecordContact;
import app.record.RecordDetails;
import app.record.RecordFailed;
import app.record.RecordIdle;
import app.record.RecordKind;
import app.record.RecordLabels;
import app.record.RecordLoaded;
import app.record.RecordLoading;
import app.record.RecordRequest;
import app.record.RecordSaveFailed;
import app.record.RecordSaved;
import app.session.SessionFailed;
import app.session.SessionIdle;
import app.session.SessionLoading;
import app.session.SessionReady;
import app.sessiondata.SessionSnapshot;
import kotlin.jvm.internal.Intrinsics;

public final class StateCreator implements Parcelable.Creator {
    /**
     * Fixed per instance, it must agree with the class that stores this creator in its CREATOR
     * field and with that class's write order. For example, WaitingState uses 0, and case 0 reads
     * back its single long.
     */
    public final int kind;

    public StateCreator(int i) {
        this.kind = i;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        // Every read is positional. A case that reads one value more or fewer than the writer
        // wrote shifts every later field, so each case must mirror its class's writeToParcel call
        // for call.
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new WaitingState(parcel.readLong());
            case 1:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new NfcCoilScaleState(parcel.readFloat(), parcel.readInt() != 0);
            case 2:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Enums travel as their names. valueOf throws IllegalArgumentException for a name
                // RecordKind does not declare, and NullPointerException for a null string.
                return RecordKind.valueOf(parcel.readString());
            case 3:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RecordDetails(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
            case 4:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Nullable nested values are preceded by an int flag. A 0 flag means null and
                // nothing more is read. Any other value means a RecordDetails follows, read by its
                // own creator from the same parcel position.
                return new RecordContact(parcel.readString(), parcel.readString(), parcel.readString(), (RecordDetails) (parcel.readInt() == 0 ? null : RecordDetails.CREATOR.createFromParcel(parcel)));
            case 5:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Record reads, in order: a flag and long for the optional id, a string, a flag
                // and enum name for the optional category, a flag and kind, a flag and contact,
                // then labels with no flag, so they are never null, and finally a parcelable using
                // Record's class loader. For example, a leading 0 flag gives a null id, and the
                // next read is the string.
                return new Record(parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()), parcel.readString(), parcel.readInt() == 0 ? null : ModelCategory.valueOf(parcel.readString()), (RecordKind) (parcel.readInt() == 0 ? null : RecordKind.CREATOR.createFromParcel(parcel)), (RecordContact) (parcel.readInt() != 0 ? RecordContact.CREATOR.createFromParcel(parcel) : null), RecordLabels.CREATOR.createFromParcel(parcel), (ModelAttachment) parcel.readParcelable(Record.class.getClassLoader()));
            case 6:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RecordLabels(parcel.readString(), parcel.readString(), parcel.readString());
            case 7:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RecordRequest(parcel.readString(), parcel.readString(), parcel.readString());
            case 8:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Singleton states still consume the one int written for them, which keeps the
                // parcel position aligned. The value is ignored, and the shared instance is
                // returned.
                parcel.readInt();
                return RecordIdle.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RecordLoaded(Payload.CREATOR.createFromParcel(parcel), (ModelOutcome) parcel.readParcelable(RecordLoaded.class.getClassLoader()));
            case 10:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Throwables are carried by Java serialization, not Parcelable. The cast requires
                // that the writer stored a Throwable here, or it throws ClassCastException.
                return new RecordFailed((Throwable) parcel.readSerializable());
            case 11:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return RecordLoading.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RecordSaved(Payload.CREATOR.createFromParcel(parcel));
            case 13:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new RecordSaveFailed((Throwable) parcel.readSerializable());
            case 14:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The snapshot is read inline by its creator, and the model session follows as a
                // parcelable resolved with SessionReady's class loader.
                return new SessionReady(SessionSnapshot.CREATOR.createFromParcel(parcel), (ModelSession) parcel.readParcelable(SessionReady.class.getClassLoader()));
            case 15:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return SessionIdle.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return SessionLoading.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new SessionFailed((Throwable) parcel.readSerializable());
            case 18:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Cases 18 to 20 share one layout: a required RecordRequest, followed by a
                // flag-guarded optional Record.
                return new FlowStart(RecordRequest.CREATOR.createFromParcel(parcel), (Record) (parcel.readInt() == 0 ? null : Record.CREATOR.createFromParcel(parcel)));
            case 19:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FlowStep(RecordRequest.CREATOR.createFromParcel(parcel), (Record) (parcel.readInt() == 0 ? null : Record.CREATOR.createFromParcel(parcel)));
            case 20:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FlowEnd(RecordRequest.CREATOR.createFromParcel(parcel), (Record) (parcel.readInt() == 0 ? null : Record.CREATOR.createFromParcel(parcel)));
            case 21:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlowIdle.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // Both optional parts have flags. The first test checks for 0 and the second for
                // non-zero, but each yields null only when its flag is 0. The outcome that follows
                // is never flag-guarded.
                return new FlowResult((FlowSelection) (parcel.readInt() == 0 ? null : FlowSelection.CREATOR.createFromParcel(parcel)), (Payload) (parcel.readInt() != 0 ? Payload.CREATOR.createFromParcel(parcel) : null), (ModelOutcome) parcel.readParcelable(FlowResult.class.getClassLoader()));
            case 23:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FlowError((Throwable) parcel.readSerializable());
            case 24:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                parcel.readInt();
                return FlowLoading.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                // The trailing int becomes a boolean that is true for any non-zero value, so it
                // must be written last.
                return new FlowTarget(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 26:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FlowFailure((Throwable) parcel.readSerializable());
            case 27:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new FlowSelection(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0);
            case 28:
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new ProfileId(parcel.readString());
            // Cases 30 and 31 build auth destinations from strings. Case 31 reads a
            // GuestSessionException name in fifth position, converted with valueOf.
            case 30:
                return new app.auth.SignInDestination(parcel.readString());
            case 31:
                return new app.auth.SignUpDestination(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                        app.auth.GuestSessionException.valueOf(parcel.readString()), parcel.readString());
            default:
                // The default branch reads five strings with a ProfileType name in fifth position.
                // Any kind without its own case, whether 29 or beyond 31, ends up here.
                Intrinsics.checkNotNullParameter(parcel, "parcel");
                return new Profile(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), ProfileType.valueOf(parcel.readString()), parcel.readString());
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // Each kind must map to the same class createFromParcel builds for it, so that arrays the
        // platform allocates hold the right element type. i is the requested length.
        switch (this.kind) {
            case 0:
                return new WaitingState[i];
            case 1:
                return new NfcCoilScaleState[i];
            case 2:
                return new RecordKind[i];
            case 3:
                return new RecordDetails[i];
            case 4:
                return new RecordContact[i];
            case 5:
                return new Record[i];
            case 6:
                return new RecordLabels[i];
            case 7:
                return new RecordRequest[i];
            case 8:
                return new RecordIdle[i];
            case 9:
                return new RecordLoaded[i];
            case 10:
                return new RecordFailed[i];
            case 11:
                return new RecordLoading[i];
            case 12:
                return new RecordSaved[i];
            case 13:
                return new RecordSaveFailed[i];
            case 14:
                return new SessionReady[i];
            case 15:
                return new SessionIdle[i];
            case 16:
                return new SessionLoading[i];
            case 17:
                return new SessionFailed[i];
            case 18:
                return new FlowStart[i];
            case 19:
                return new FlowStep[i];
            case 20:
                return new FlowEnd[i];
            case 21:
                return new FlowIdle[i];
            case 22:
                return new FlowResult[i];
            case 23:
                return new FlowError[i];
            case 24:
                return new FlowLoading[i];
            case 25:
                return new FlowTarget[i];
            case 26:
                return new FlowFailure[i];
            case 27:
                return new FlowSelection[i];
            case 28:
                return new ProfileId[i];
            case 30:
                return new app.auth.SignInDestination[i];
            case 31:
                return new app.auth.SignUpDestination[i];
            default:
                return new Profile[i];
        }
    }
}
