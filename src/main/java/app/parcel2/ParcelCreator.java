/*
 * Rebuilds parcelled objects of thirty types through one creator whose kind field picks the type,
 * so one instance serves exactly one type. newArray and createFromParcel both switch on that same
 * kind, and any kind outside 0 to 28 falls to the Register branch in both. Most branches read
 * values with plain Parcel calls in a fixed order and pass them to a constructor. Branches 20, 21,
 * 23, 24, 25 and 26 read a safe-parcel object instead, a header that bounds a run of tagged
 * fields. A branch's reads must follow the exact order in which the matching writer put values
 * into the parcel, or later values come out shifted.
 */
package app.parcel2;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import accounts.Login;
import accounts.Logout;
import accounts.Register;

import actions.Address;
import actions.Article;
import actions.Badge;
import actions.ComposeBoolean;
import actions.Metadata;
import actions.Parameters;
import actions.Preference;
import actions.Summary;
import actions.Variant;

import auth.Outcome;

import autocomplete.Suggestion;

import billing.Discount;
import billing.Frequency;
import billing.Payload;
import billing.Reference;
import billing.Refund;
import billing.Resources;
import billing.Role;
import billing.Subscription;

import checks.Checks;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.wallet.button.ButtonOptions;
import com.google.android.gms.wallet.callback.CallbackInput;
import com.google.android.gms.wallet.callback.CallbackOutput;
import com.stripe.android.model.LinkBrand;

import errors.Failure;

import events.Event;
import events.Marker;

import features.Empty;
import features.Features;
import features.Pricing;

import fees.Fee;
import fees.Tax;

import flags.Flagged;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

import messages.ErrorMessage;

import modes.Mode;

import notifications.Notification;

import parcels.ParcelSetReader;

import queries.Query;

import regions.Region;

import scheduling.Schedule;

import styling.Style;

import tracking.Tracking;

/**
 * Parcelable.Creator used without a type argument, so both methods deal in Object and each branch
 * returns whatever concrete type its kind maps to.
 */
public final class ParcelCreator implements Parcelable.Creator {

    // Selects which type this creator builds.
    public final int kind;

    /**
     * The kind is fixed once here and never changes, so a given instance always builds the same
     * type for its whole life.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    /**
     * Builds an empty typed array of the requested size for the type selected by kind; the size is
     * passed straight to the array creation, so a negative size throws NegativeArraySizeException.
     */
    @Override
    public final Object[] newArray(int size) {
        // These case numbers must stay paired with the ones in createFromParcel; for example kind
        // 11 gives CheckoutConfig arrays here and CheckoutConfig objects there.
        switch (this.kind) {
            case 0: return new PaymentDetails[size];
            case 1: return new Announcement[size];
            case 2: return new VpnControl[size];
            case 3: return new ComposeButtonsKt[size];
            case 4: return new HttpException[size];
            case 5: return new LocaleSetting[size];
            case 6: return new ConnectionState[size];
            case 7: return new Presence[size];
            case 8: return new Unit[size];
            case 9: return new SuspendHost[size];
            case 10: return new Placeholder[size];
            case 11: return new CheckoutConfig[size];
            case 12: return new AuthStrings[size];
            case 13: return new Idle[size];
            case 14: return new Stopped[size];
            case 15: return new Settings[size];
            case 16: return new GuestSessionException[size];
            case 17: return new Features[size];
            case 18: return new Empty[size];
            case 19: return new Flagged[size];
            case 20: return new ButtonOptions[size];
            case 21: return new Query[size];
            case 22: return new Notification[size];
            case 23: return new CallbackInput[size];
            case 24: return new CallbackOutput[size];
            case 25: return new Event[size];
            case 26: return new Marker[size];
            case 27: return new Login[size];
            case 28: return new Logout[size];
            // Every kind not listed, including negative ones and anything above 28, lands here,
            // matching the default branch in createFromParcel.
            default: return new Register[size];
        }
    }

    /**
     * Reads one object for the type chosen by kind, starting at the parcel's current data position
     * and leaving the position just past what was consumed.
     */
    @Override
    public final Object createFromParcel(Parcel source) {
        switch (this.kind) {
            case 0: {
                // Throws if the parcel is null, before any read happens.
                Intrinsics.checkNotNullParameter(source, "parcel");
                String first = source.readString();
                String second = source.readString();
                String third = source.readString();
                // Booleans are stored as ints here: 0 gives false and any other value gives true.
                boolean flag = source.readInt() != 0;
                String modeName = source.readString();
                // Mode is read by its constant name; a name that matches no constant makes valueOf
                // throw IllegalArgumentException, and a null name makes it throw
                // NullPointerException.
                Mode mode = Mode.valueOf(modeName);
                // The class loader of the result type is used to resolve the nested parcelable's
                // class, and the result is cast to Attachment in the constructor call below.
                Object attachment = source.readParcelable(PaymentDetails.class.getClassLoader());
                // Java evaluates arguments left to right, so the two trailing readInt flags are
                // read after the attachment, in this order.
                return new PaymentDetails(first, second, third, flag, mode, (Attachment) attachment, source.readInt() != 0, source.readInt() != 0);
            }
            case 1: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                String first = source.readString();
                String second = source.readString();
                boolean flag = source.readInt() != 0;
                String modeName = source.readString();
                Mode mode = Mode.valueOf(modeName);
                Object attachment = source.readParcelable(Announcement.class.getClassLoader());
                // Same layout as case 0 but with one fewer leading string, so the two formats
                // cannot be swapped.
                return new Announcement(first, second, flag, mode, (Attachment) attachment, source.readInt() != 0, source.readInt() != 0);
            }
            case 2: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                String first = source.readString();
                String second = source.readString();
                String third = source.readString();
                // The nested parcelable is cast to ErrorMessage; a different stored type would
                // fail with ClassCastException at the constructor call.
                Object errorMessage = source.readParcelable(VpnControl.class.getClassLoader());
                return new VpnControl(first, second, third, (ErrorMessage) errorMessage, source.readInt() != 0);
            }
            case 3: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                String first = source.readString();
                String second = source.readString();
                // The nested Schedule is read in place through its own creator with no presence
                // int before it, so the writer must always have written a Schedule here.
                Schedule schedule = Schedule.CREATOR.createFromParcel(source);
                return new ComposeButtonsKt(first, second, schedule);
            }
            case 4:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Singleton kinds read and throw away one int so the cursor moves past it, then
                // return the shared instance instead of building a new one.
                source.readInt();
                return HttpException.INSTANCE;
            case 5: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                String localeName = source.readString();
                // The locale is stored as a LocaleJson constant name and resolved with valueOf,
                // with the same throwing rules as the Mode name in case 0.
                return new LocaleSetting(LocaleJson.valueOf(localeName));
            }
            case 6: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Cases 6, 7 and 8 share one layout, a single inline Metadata, so the kind alone
                // decides which wrapper type is built.
                Metadata metadata = Metadata.CREATOR.createFromParcel(source);
                return new ConnectionState(metadata);
            }
            case 7: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                Metadata metadata = Metadata.CREATOR.createFromParcel(source);
                return new Presence(metadata);
            }
            case 8: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                Metadata metadata = Metadata.CREATOR.createFromParcel(source);
                return new Unit(metadata);
            }
            case 9: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                String host = source.readString();
                return new SuspendHost(host);
            }
            case 10:
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Same one-int skip as case 4, returning the Placeholder singleton.
                source.readInt();
                return Placeholder.INSTANCE;
            case 11: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                // CheckoutConfig has the longest layout; each read below depends on every earlier
                // read taking exactly the right number of bytes.
                Payload payload = (Payload) source.readParcelable(CheckoutConfig.class.getClassLoader());
                Parameters parameters = Parameters.CREATOR.createFromParcel(source);
                boolean firstFlag = source.readInt() != 0;
                boolean secondFlag = source.readInt() != 0;
                boolean thirdFlag = source.readInt() != 0;
                // Enum lists are stored as a count followed by that many constant names; with a
                // count of 2, two strings are read and each goes through Tier.valueOf, and a count
                // of 0 gives an empty list.
                int tierCount = source.readInt();
                ArrayList tiers = new ArrayList(tierCount);
                int tierIndex = 0;
                // The loop stops only when the index equals the count, so a negative count never
                // ends the loop normally.
                while (tierIndex != tierCount) {
                    tiers.add(Tier.valueOf(source.readString()));
                    tierIndex++;
                }
                // The string list comes from Parcel's own string-list format rather than the
                // count-then-items pattern used around it.
                ArrayList<String> names = source.createStringArrayList();
                Pricing pricing = (Pricing) source.readParcelable(CheckoutConfig.class.getClassLoader());
                String firstText = source.readString();
                String secondText = source.readString();
                // Optional values start with a presence int: 0 gives null and reads nothing more,
                // while any other value is followed by the object itself.
                Address address = source.readInt() == 0 ? null : Address.CREATOR.createFromParcel(source);
                Suggestion suggestion = source.readInt() == 0 ? null : Suggestion.CREATOR.createFromParcel(source);
                int controlCount = source.readInt();
                ArrayList controls = new ArrayList(controlCount);
                int controlIndex = 0;
                while (controlIndex != controlCount) {
                    // The index advances only through the value readInto returns, and the loop
                    // ends when that value equals controlCount.
                    controlIndex = ParcelSetReader.readInto(VpnControl.CREATOR, source, controls, controlIndex, 1);
                }
                int itemCount = source.readInt();
                ArrayList items = new ArrayList(itemCount);
                // Parcelable lists use a count followed by each item read with the CheckoutConfig
                // class loader, with no per-item presence int.
                for (int itemIndex = 0; itemIndex != itemCount; itemIndex++) {
                    items.add(source.readParcelable(CheckoutConfig.class.getClassLoader()));
                }
                Preset preset = (Preset) source.readParcelable(CheckoutConfig.class.getClassLoader());
                boolean fourthFlag = source.readInt() != 0;
                Summary summary = Summary.CREATOR.createFromParcel(source);
                // An optional enum uses a presence int first and then a constant name, so the name
                // is read only when the int is nonzero.
                Frequency frequency = source.readInt() == 0 ? null : Frequency.valueOf(source.readString());
                // The brand has no presence int, so a name must always be there and must match a
                // LinkBrand constant.
                LinkBrand brand = LinkBrand.valueOf(source.readString());
                Style style = (Style) source.readParcelable(CheckoutConfig.class.getClassLoader());
                Tracking tracking = source.readInt() == 0 ? null : Tracking.CREATOR.createFromParcel(source);
                Region region = source.readInt() == 0 ? null : Region.valueOf(source.readString());
                Fee fee = (Fee) source.readParcelable(CheckoutConfig.class.getClassLoader());
                Tax tax = (Tax) source.readParcelable(CheckoutConfig.class.getClassLoader());
                int badgeCount = source.readInt();
                // The map is sized from the count and keeps insertion order; a key read twice
                // keeps only its last Badge, so the map can end up smaller than badgeCount.
                LinkedHashMap badges = new LinkedHashMap(badgeCount);
                int badgeIndex = 0;
                while (badgeIndex != badgeCount) {
                    // Within each entry the parcelable key is read before the Badge name, because
                    // put's arguments are evaluated left to right.
                    badges.put(source.readParcelable(CheckoutConfig.class.getClassLoader()), Badge.valueOf(source.readString()));
                    badgeIndex++;
                }
                boolean fifthFlag = source.readInt() != 0;
                Discount discount = (Discount) source.readParcelable(CheckoutConfig.class.getClassLoader());
                boolean sixthFlag = source.readInt() != 0;
                Subscription subscription = (Subscription) source.readParcelable(CheckoutConfig.class.getClassLoader());
                boolean seventhFlag = source.readInt() != 0;
                Article article = Article.CREATOR.createFromParcel(source);
                String thirdText = source.readString();
                Defaults defaults = (Defaults) source.readParcelable(CheckoutConfig.class.getClassLoader());
                // PaymentSession is read inline with no presence int, unlike the nullable Refund
                // read right after it.
                PaymentSession session = PaymentSession.CREATOR.createFromParcel(source);
                Refund refund = source.readInt() == 0 ? null : Refund.CREATOR.createFromParcel(source);
                boolean eighthFlag = source.readInt() != 0;
                boolean ninthFlag = source.readInt() != 0;
                boolean tenthFlag = source.readInt() != 0;
                boolean eleventhFlag = source.readInt() != 0;
                String fourthText = source.readString();
                boolean twelfthFlag = source.readInt() != 0;
                int extraCount = source.readInt();
                ArrayList extraItems = new ArrayList(extraCount);
                for (int extraIndex = 0; extraIndex != extraCount; extraIndex++) {
                    extraItems.add(source.readParcelable(CheckoutConfig.class.getClassLoader()));
                }
                // The last two arguments are read during the call itself: first a flag int, then a
                // Variant constant name, both after the extra items.
                return new CheckoutConfig(payload, parameters, firstFlag, secondFlag, thirdFlag, tiers, names, pricing, firstText, secondText, address, suggestion, controls, items, preset, fourthFlag, summary, frequency, brand, style, tracking, region, fee, tax, badges, fifthFlag, discount, sixthFlag, subscription, seventhFlag, article, thirdText, defaults, session, refund, eighthFlag, ninthFlag, tenthFlag, eleventhFlag, fourthText, twelfthFlag, extraItems, source.readInt() != 0, Variant.valueOf(source.readString()));
            }
            case 12: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                // Only a single nested parcelable is read, cast to billing Resources.
                Object resources = source.readParcelable(AuthStrings.class.getClassLoader());
                return new AuthStrings((Resources) resources);
            }
            case 13:
                Intrinsics.checkNotNullParameter(source, "parcel");
                source.readInt();
                // Idle and Stopped below follow the same rule as the other singletons: one int is
                // read and then dropped.
                return Idle.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(source, "parcel");
                source.readInt();
                return Stopped.INSTANCE;
            case 15: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                Object preference = source.readParcelable(Settings.class.getClassLoader());
                // The nested parcelable is cast to Preference, the only value this type is built
                // from.
                return new Settings((Preference) preference);
            }
            case 16: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                // The count is read first and used only to size the list and to end the loop;
                // readInto returns the next index each time.
                int count = source.readInt();
                ArrayList values = new ArrayList(count);
                int index = 0;
                while (index != count) {
                    index = ParcelSetReader.readInto(ComposeBoolean.CREATOR, source, values, index, 1);
                }
                return new GuestSessionException(values);
            }
            case 17: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                int count = source.readInt();
                ArrayList roles = new ArrayList(count);
                // Each role is stored as a constant name, so a count of 3 means three strings,
                // each turned into a Role in order.
                for (int index = 0; index != count; index++) {
                    roles.add(Role.valueOf(source.readString()));
                }
                return new Features(roles);
            }
            case 18:
                Intrinsics.checkNotNullParameter(source, "parcel");
                source.readInt();
                return Empty.INSTANCE;
            case 19: {
                // No null check happens here: the Flagged constructor gets the parcel first, and
                // its single byte is read only after the constructor returns.
                Flagged flagged = new Flagged(source);
                // This byte is read as a raw byte, not an int; any nonzero byte sets enabled to
                // true.
                flagged.enabled = source.readByte() != 0;
                return flagged;
            }
            case 20: {
                // Safe-parcel layout: fields 1-3 are ints, field 4 is a string.
                int end = SafeParcelReader.validateObjectHeader(source);
                // Each value keeps its default until its field appears, so a field missing from
                // the stream stays null or 0.
                String text = null;
                int third = 0;
                int second = 0;
                int first = 0;
                // The loop reads until the position reaches the end offset that the header check
                // returned.
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    // The cast keeps the low 16 bits of the header, and that value is used as the
                    // field id.
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = SafeParcelReader.readInt(source, header);
                    } else if (fieldId == 2) {
                        second = SafeParcelReader.readInt(source, header);
                    } else if (fieldId == 3) {
                        third = SafeParcelReader.readInt(source, header);
                    } else if (fieldId != 4) {
                        // Unknown ids are skipped by the size given in their header, so fields
                        // written by a newer writer do not break this read.
                        SafeParcelReader.skipUnknownField(source, header);
                    } else {
                        text = SafeParcelReader.createString(source, header);
                    }
                }
                // Fails if the reads did not stop exactly at the end offset, which catches a field
                // that was read with the wrong size.
                SafeParcelReader.ensureAtEnd(source, end);
                // The object is built after the whole loop, so the order of fields in the stream
                // does not affect the result.
                ButtonOptions buttonOptions = new ButtonOptions(0);
                buttonOptions.i = first;
                buttonOptions.j = second;
                buttonOptions.k = third;
                // The string from field 4 goes through Checks.notNull before it is stored, so it
                // cannot be left out the way the int fields can.
                Checks.notNull(text);
                buttonOptions.l = text;
                return buttonOptions;
            }
            case 21: {
                // Nine tagged fields are read here, mixing strings, one int and one boolean, and
                // every one of them is optional.
                int end = SafeParcelReader.validateObjectHeader(source);
                String name = null;
                String title = null;
                String subtitle = null;
                String description = null;
                String detail = null;
                String note = null;
                // If field 2 or 3 is missing, version stays 0 and enabled stays false.
                int version = 0;
                boolean enabled = false;
                String label = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    // Field ids 1 to 9 are assigned to named values, and any other id falls to the
                    // skip in the default branch.
                    switch ((char) header) {
                        case 1:
                            name = SafeParcelReader.createString(source, header);
                            break;
                        case 2:
                            version = SafeParcelReader.readInt(source, header);
                            break;
                        case 3:
                            enabled = SafeParcelReader.readBoolean(source, header);
                            break;
                        case 4:
                            label = SafeParcelReader.createString(source, header);
                            break;
                        case 5:
                            title = SafeParcelReader.createString(source, header);
                            break;
                        case 6:
                            subtitle = SafeParcelReader.createString(source, header);
                            break;
                        case 7:
                            description = SafeParcelReader.createString(source, header);
                            break;
                        case 8:
                            detail = SafeParcelReader.createString(source, header);
                            break;
                        case 9:
                            note = SafeParcelReader.createString(source, header);
                            break;
                        default:
                            SafeParcelReader.skipUnknownField(source, header);
                            break;
                    }
                }
                // The stored fields are assigned to a new Query only after the stream has been
                // checked as fully consumed.
                SafeParcelReader.ensureAtEnd(source, end);
                Query query = new Query();
                query.name = name;
                query.version = version;
                query.enabled = enabled;
                query.label = label;
                query.title = title;
                query.subtitle = subtitle;
                query.description = description;
                query.detail = detail;
                query.note = note;
                return query;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                String first = source.readString();
                int number = source.readInt();
                // The failure arrives through Java serialization rather than as a parcelable.
                Serializable serializable = source.readSerializable();
                // A serialized value that is not a Failure, or a null, becomes null instead of
                // raising an error.
                Failure failure = serializable instanceof Failure ? (Failure) serializable : null;
                // Unlike the flags in other cases, only an int equal to 1 gives true here; 0 or 2,
                // for example, give false.
                boolean flag = source.readInt() == 1;
                String second = source.readString();
                // The Reference class loader is used to resolve this nested parcelable.
                Object reference = source.readParcelable(Reference.class.getClassLoader());
                String third = source.readString();
                return new Notification(first, number, failure, flag, second, (Reference) reference, third);
            }
            case 23: {
                // Two optional fields: field 1 holds an int and field 2 holds a byte array, which
                // stays null if it never appears.
                int end = SafeParcelReader.validateObjectHeader(source);
                byte[] bytes = null;
                int value = 0;
                // Same tagged loop as the other safe-parcel cases; field order inside the stream
                // does not matter.
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        value = SafeParcelReader.readInt(source, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(source, header);
                    } else {
                        bytes = SafeParcelReader.createByteArray(source, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end);
                CallbackInput callbackInput = new CallbackInput();
                callbackInput.i = value;
                callbackInput.j = bytes;
                return callbackInput;
            }
            case 24: {
                // Four optional fields: ints for ids 1 and 2, a byte array for id 3 and a string
                // for id 4.
                int end = SafeParcelReader.validateObjectHeader(source);
                byte[] bytes = null;
                String text = null;
                int first = 0;
                int second = 0;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        first = SafeParcelReader.readInt(source, header);
                    } else if (fieldId == 2) {
                        second = SafeParcelReader.readInt(source, header);
                    } else if (fieldId == 3) {
                        bytes = SafeParcelReader.createByteArray(source, header);
                    } else if (fieldId != 4) {
                        SafeParcelReader.skipUnknownField(source, header);
                    } else {
                        text = SafeParcelReader.createString(source, header);
                    }
                }
                // The end check runs before the object is built, so a malformed stream never
                // produces a partial CallbackOutput.
                SafeParcelReader.ensureAtEnd(source, end);
                CallbackOutput callbackOutput = new CallbackOutput(0);
                callbackOutput.i = first;
                callbackOutput.j = second;
                callbackOutput.k = bytes;
                callbackOutput.l = text;
                return callbackOutput;
            }
            case 25: {
                // Cases 25 and 26 have the same tagged layout, a name string in field 1 and a
                // Bundle in field 2; only the result type differs.
                int end = SafeParcelReader.validateObjectHeader(source);
                String name = null;
                Bundle bundle = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = SafeParcelReader.createString(source, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(source, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(source, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end);
                // Either argument may be null when its field is absent from the stream.
                return new Event(name, bundle);
            }
            case 26: {
                int end = SafeParcelReader.validateObjectHeader(source);
                String name = null;
                Bundle bundle = null;
                while (source.dataPosition() < end) {
                    int header = source.readInt();
                    char fieldId = (char) header;
                    if (fieldId == 1) {
                        name = SafeParcelReader.createString(source, header);
                    } else if (fieldId != 2) {
                        SafeParcelReader.skipUnknownField(source, header);
                    } else {
                        bundle = SafeParcelReader.createBundle(source, header);
                    }
                }
                SafeParcelReader.ensureAtEnd(source, end);
                // As in case 25, a missing field reaches the Marker constructor as null.
                return new Marker(name, bundle);
            }
            case 27: {
                // A string is read first and then an Outcome parcelable resolved with the Login
                // class loader.
                Intrinsics.checkNotNullParameter(source, "parcel");
                String first = source.readString();
                Object outcome = source.readParcelable(Login.class.getClassLoader());
                return new Login(first, (Outcome) outcome);
            }
            case 28: {
                Intrinsics.checkNotNullParameter(source, "parcel");
                String first = source.readString();
                String second = source.readString();
                // Two strings are read in order; no nested objects are involved.
                return new Logout(first, second);
            }
            default: {
                // Reached for any kind not handled above; it reads two strings and then an
                // Outcome, matching the Register arrays made by newArray's default branch.
                Intrinsics.checkNotNullParameter(source, "parcel");
                String first = source.readString();
                String second = source.readString();
                Object outcome = source.readParcelable(Register.class.getClassLoader());
                return new Register(first, second, (Outcome) outcome);
            }
        }
    }
}
