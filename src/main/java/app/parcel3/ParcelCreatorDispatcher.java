/*
 * Rebuilds objects of many unrelated types from a Parcel and makes typed arrays for them, with the
 * int kind fixed at construction choosing the type. Kinds 0 to 28 each have their own branch, and
 * every other value falls to a shared default branch. createFromParcel and newArray switch on the
 * same kind, so the array element type always matches the created type. Most kinds either read
 * values one after another in a fixed order, or loop over int headers, dispatching on each
 * header's low 16 bits until the read position reaches a bound taken before the loop. No state is
 * shared between calls except kind.
 */
package app.parcel3;

import android.accounts.Account;
import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.actions.ActionState;
import app.actions.AddressFormDebugSettings;
import app.actions.ComposeBoolean;
import app.actions.DisplaySettings;
import app.actions.ExtraSettings;
import app.actions.FieldText;
import app.actions.FlowSettings;
import app.actions.HeaderSettings;
import app.actions.SamsungPayCriterion;
import app.actions.SamsungPayMerchantPaymentInformation;
import app.actions.SamsungPayShippingMethod;
import app.parcel2.CheckoutConfig;
import autocomplete.AutocompleteSettings;
import config.DefaultSelection;
import config.NamedSelection;
import config.NoSelection;
import config.PaymentConfiguration;
import config.Theme;
import helpers.ParcelSetReader;
import lease.LeaseDetails;
import methods.PaymentMethod;
import selection.PaymentSelection;
import session.CheckoutSession;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.wallet.wobs.CommonWalletObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * Parcelable creator shared by several types; {@code kind} selects the type that is created.
 */
public final class ParcelCreatorDispatcher implements Parcelable.Creator {
    /**
     * Chosen once per instance and never changed; it selects the branch in both createFromParcel
     * and newArray, so a kind outside 0 to 28 (including a negative one) builds the default-branch
     * type in each.
     */
    public final int kind;

    /**
     * No range check is made here; any int is accepted, and values outside 0 to 28 silently map to
     * the default branch.
     */
    public ParcelCreatorDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Every branch must read fields in the same order and with the same widths the matching writer
     * used, because Parcel keeps no field names. One misplaced read shifts every later value in
     * the parcel.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 0:
                ik.j_2.e(parcel, "parcel");
                // Java evaluates constructor arguments left to right, so the string is read before
                // the LeaseDetails fields; swapping the two arguments would change the expected
                // layout.
                return new ConnectionLease(parcel.readString(), LeaseDetails.CREATOR.createFromParcel(parcel));
            case 1:
                ik.j_2.e(parcel, "parcel");
                // The whole payload is a single string list, read in one call.
                return new ConnectionTracker(parcel.createStringArrayList());
            case 2:
                ik.j_2.e(parcel, "parcel");
                // The ActionState fields are read directly from the current position, with no
                // presence marker before them, so this value is never null here.
                return new ConnectionActionState(ActionState.CREATOR.createFromParcel(parcel));
            case 3:
                ik.j_2.e(parcel, "parcel");
                return new ConnectionLabel(parcel.readString());
            case 4:
                ik.j_2.e(parcel, "parcel");
                return new ConnectionMessage(parcel.readString());
            case 5:
                ik.j_2.e(parcel, "parcel");
                return new ConnectionTags(parcel.createStringArrayList());
            case 6:
                ik.j_2.e(parcel, "parcel");
                // The read order is session, presence int, optional PaymentSession,
                // PaymentSelection, CheckoutMode, then config. A presence int of 0 yields a null
                // PaymentSession and skips its fields; any other value means its fields follow.
                // PaymentSelection uses this class's loader so its concrete class can be found,
                // and CheckoutMode arrives as a Java-serialized object cast after reading.
                return new CheckoutLaunchArgs(CheckoutSession.CREATOR.createFromParcel(parcel), (PaymentSession) (parcel.readInt() == 0 ? null :
                        PaymentSession.CREATOR.createFromParcel(parcel)),
                        (PaymentSelection) parcel.readParcelable(CheckoutLaunchArgs.class.getClassLoader()), (CheckoutMode) parcel.readSerializable(),
                        CheckoutConfig.CREATOR.createFromParcel(parcel));
            case 7:
                ik.j_2.e(parcel, "parcel");
                // Same layout and read order as kind 6; only the constructed type and the class
                // loader used for the PaymentSelection differ, so a change to one layout must be
                // mirrored in the other.
                return new CheckoutRestoreArgs(CheckoutSession.CREATOR.createFromParcel(parcel), (PaymentSession) (parcel.readInt() == 0 ? null
                        : PaymentSession.CREATOR.createFromParcel(parcel)), (PaymentSelection)
                        parcel.readParcelable(CheckoutRestoreArgs.class.getClassLoader()), (CheckoutMode) parcel.readSerializable(),
                        CheckoutConfig.CREATOR.createFromParcel(parcel));
            case 8: {
                // Safe-parcel layout: each field starts with a header whose low 16 bits are the field id.
                int end = uj.y_2.g0(parcel);
                int field1 = 0;
                String field2 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // Casting to char keeps the low 16 bits as an unsigned value. For example, a
                    // header of 0x00080002 gives field id 2, while the upper bits stay in header
                    // for the calls that receive it.
                    char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            // Any id other than 1 or 2 is handed to uj.y_2.Y with its header
                            // rather than stored, so the next iteration starts at the following
                            // header.
                            uj.y_2.Y(parcel, header);
                        } else {
                            field2 = uj.y_2.r(parcel, header);
                        }
                    } else {
                        field1 = uj.y_2.U(parcel, header);
                    }
                }
                // Called once after the loop with the bound computed before it, so the check sees
                // the final position against the expected end.
                uj.y_2.v(parcel, end);
                // If a field is absent from the parcel, its default from above is passed: 0 for
                // the int and null for the string.
                return new Scope(field1, field2);
            }
            case 9: {
                // Four field ids are recognised, and the values are passed to Status in id order
                // 1, 2, 3, 4; absent ones stay 0 or null.
                int end = uj.y_2.g0(parcel);
                int field1 = 0;
                String field2 = null;
                t7.a_2 field4 = null;
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    uj.y_2.Y(parcel, header);
                                } else {
                                    // Field 4 is stored in field4 but passed last to the
                                    // constructor, after the PendingIntent that comes from field
                                    // 3.
                                    field4 = (t7.a_2) uj.y_2.q(parcel, header, t7.a_2.CREATOR);
                                }
                            } else {
                                pendingIntent = (PendingIntent) uj.y_2.q(parcel, header, PendingIntent.CREATOR);
                            }
                        } else {
                            field2 = uj.y_2.r(parcel, header);
                        }
                    } else {
                        field1 = uj.y_2.U(parcel, header);
                    }
                }
                uj.y_2.v(parcel, end);
                // The constructor argument order follows the field ids, not the order the locals
                // were declared.
                return new Status(field1, field2, pendingIntent, field4);
            }
            case 10: {
                // The list fields start as empty ArrayLists rather than null, so a parcel lacking
                // ids 11, 13, 16, 18, 19 or 20 still yields non-null lists for them.
                int end = uj.y_2.g0(parcel);
                ArrayList field11 = new ArrayList();
                ArrayList locations = new ArrayList();
                ArrayList field16 = new ArrayList();
                ArrayList field18 = new ArrayList();
                ArrayList field19 = new ArrayList();
                ArrayList field20 = new ArrayList();
                int field10 = 0;
                String field2 = null;
                String field3 = null;
                String field4 = null;
                String field5 = null;
                String field6 = null;
                String field7 = null;
                String field8 = null;
                String field9 = null;
                u8.f_2 field12 = null;
                String field14 = null;
                String field15 = null;
                boolean field17 = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    // There is no case for id 1, so a header with id 1 goes to the default branch
                    // like any unknown id.
                    switch ((char)header) {
                        case 2: {
                            field2 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 10: {
                            field10 = uj.y_2.U(parcel, header);
                            break;
                        }
                        case 11: {
                            // This and the other list ids replace the initial empty list with
                            // whatever uj.y_2.u returns for the given CREATOR.
                            field11 = uj.y_2.u(parcel, header, u8.h_2.CREATOR);
                            break;
                        }
                        case 12: {
                            field12 = (u8.f_2) uj.y_2.q(parcel, header, u8.f_2.CREATOR);
                            break;
                        }
                        case 13: {
                            locations = uj.y_2.u(parcel, header, LatLng.CREATOR);
                            break;
                        }
                        case 14: {
                            field14 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 15: {
                            field15 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 16: {
                            field16 = uj.y_2.u(parcel, header, u8.b_2.CREATOR);
                            break;
                        }
                        case 17: {
                            // Id 17 is the only boolean field of this type; it stays false when
                            // absent.
                            field17 = uj.y_2.T(parcel, header);
                            break;
                        }
                        case 18: {
                            // Ids 18 and 20 both use u8.g_2.CREATOR but fill separate lists, which
                            // are passed to the constructor as separate arguments.
                            field18 = uj.y_2.u(parcel, header, u8.g_2.CREATOR);
                            break;
                        }
                        case 19: {
                            field19 = uj.y_2.u(parcel, header, u8.e_2.CREATOR);
                            break;
                        }
                        case 20: {
                            field20 = uj.y_2.u(parcel, header, u8.g_2.CREATOR);
                            break;
                        }
                        default: {
                            uj.y_2.Y(parcel, header);
                        }
                    }
                }
                uj.y_2.v(parcel, end);
                // The arguments follow ids 2 through 20 in order, with locations standing in for
                // id 13.
                return new CommonWalletObject(field2, field3, field4, field5, field6, field7, field8, field9, field10, field11, field12, locations,
                        field14, field15, field16, field17, field18, field19, field20);
            }
            case 11: {
                // Only ids 2 and 3 are kept; the result is built with a no-argument constructor
                // and its fields are assigned afterwards instead of through a constructor.
                int end = uj.y_2.g0(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            uj.y_2.Y(parcel, header);
                        } else {
                            field3 = uj.y_2.r(parcel, header);
                        }
                    } else {
                        field2 = uj.y_2.r(parcel, header);
                    }
                }
                uj.y_2.v(parcel, end);
                // Built after the loop, so a parcel missing either id leaves the corresponding
                // field null.
                u8.a_2 result = new u8.a_2();
                result.i = field2;
                result.j = field3;
                return result;
            }
            case 12: {
                int end = uj.y_2.g0(parcel);
                // Unlike kind 27, the list starts empty, so an absent id 4 still gives a non-null
                // list.
                ArrayList field4 = new ArrayList();
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                uj.y_2.Y(parcel, header);
                            } else {
                                field4 = uj.y_2.u(parcel, header, u8.a_2.CREATOR);
                            }
                        } else {
                            field3 = uj.y_2.r(parcel, header);
                        }
                    } else {
                        field2 = uj.y_2.r(parcel, header);
                    }
                }
                uj.y_2.v(parcel, end);
                return new u8.b_2(field2, field3, field4);
            }
            case 13: {
                int end = uj.y_2.g0(parcel);
                // Id 7 defaults to -1, not 0, so a parcel without id 7 produces -1 in field n.
                int field7 = -1;
                long field6 = 0;
                String field3 = null;
                int field2 = 0;
                String field5 = null;
                double field4 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case 2: {
                            field2 = uj.y_2.U(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 4: {
                            // The 8 passed here matches the byte width of the double that
                            // readDouble consumes right after; the double is read directly from
                            // the parcel rather than through a helper that takes the header.
                            uj.y_2.h0(parcel, header, 8);
                            field4 = parcel.readDouble();
                            break;
                        }
                        case 5: {
                            field5 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 6: {
                            // Id 6 is a long, read through a different helper than the int ids 2
                            // and 7.
                            field6 = uj.y_2.V(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = uj.y_2.U(parcel, header);
                            break;
                        }
                        default: {
                            uj.y_2.Y(parcel, header);
                        }
                    }
                }
                uj.y_2.v(parcel, end);
                // Fields i to n are assigned in id order 2 to 7.
                u8.d_2 result = new u8.d_2();
                result.i = field2;
                result.j = field3;
                result.k = field4;
                result.l = field5;
                result.m = field6;
                result.n = field7;
                return result;
            }
            case 14: {
                // Ids 2, 3 and 5 are recognised; id 4 falls to the default branch, and field k is
                // filled from id 5.
                int end = uj.y_2.g0(parcel);
                String field2 = null;
                u8.d_2 field3 = null;
                u8.f_2 field5 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 5) {
                                uj.y_2.Y(parcel, header);
                            } else {
                                field5 = (u8.f_2) uj.y_2.q(parcel, header, u8.f_2.CREATOR);
                            }
                        } else {
                            // Id 3 carries a nested u8.d_2, which is the type kind 13 builds.
                            field3 = (u8.d_2) uj.y_2.q(parcel, header, u8.d_2.CREATOR);
                        }
                    } else {
                        field2 = uj.y_2.r(parcel, header);
                    }
                }
                uj.y_2.v(parcel, end);
                u8.c_2 result = new u8.c_2();
                result.i = field2;
                result.j = field3;
                result.k = field5;
                return result;
            }
            case 15: {
                // Same shape as kinds 11 and 17, two string ids 2 and 3, but the result is a
                // different type, so the branches cannot be merged without changing what newArray
                // and callers expect.
                int end = uj.y_2.g0(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            uj.y_2.Y(parcel, header);
                        } else {
                            field3 = uj.y_2.r(parcel, header);
                        }
                    } else {
                        field2 = uj.y_2.r(parcel, header);
                    }
                }
                uj.y_2.v(parcel, end);
                u8.e_2 result = new u8.e_2();
                result.i = field2;
                result.j = field3;
                return result;
            }
            case 16: {
                int end = uj.y_2.g0(parcel);
                // Both ids hold longs; absent ones stay 0.
                long field2 = 0;
                long field3 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            uj.y_2.Y(parcel, header);
                        } else {
                            field3 = uj.y_2.V(parcel, header);
                        }
                    } else {
                        field2 = uj.y_2.V(parcel, header);
                    }
                }
                uj.y_2.v(parcel, end);
                u8.f_2 result = new u8.f_2();
                result.i = field2;
                result.j = field3;
                return result;
            }
            case 17: {
                // Identical read logic to kind 15 apart from the result type u8.g_2, which kind 18
                // and kind 10 nest.
                int end = uj.y_2.g0(parcel);
                String field2 = null;
                String field3 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            uj.y_2.Y(parcel, header);
                        } else {
                            field3 = uj.y_2.r(parcel, header);
                        }
                    } else {
                        field2 = uj.y_2.r(parcel, header);
                    }
                }
                uj.y_2.v(parcel, end);
                u8.g_2 result = new u8.g_2();
                result.i = field2;
                result.j = field3;
                return result;
            }
            case 18: {
                // Ids 5 and 6 both decode u8.g_2 values and fill separate fields, l and m.
                int end = uj.y_2.g0(parcel);
                String field2 = null;
                String field3 = null;
                u8.f_2 field4 = null;
                u8.g_2 field5 = null;
                u8.g_2 field6 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != 2) {
                        if (fieldId != 3) {
                            if (fieldId != 4) {
                                if (fieldId != 5) {
                                    if (fieldId != 6) {
                                        uj.y_2.Y(parcel, header);
                                    } else {
                                        field6 = (u8.g_2) uj.y_2.q(parcel, header, u8.g_2.CREATOR);
                                    }
                                } else {
                                    field5 = (u8.g_2) uj.y_2.q(parcel, header, u8.g_2.CREATOR);
                                }
                            } else {
                                field4 = (u8.f_2) uj.y_2.q(parcel, header, u8.f_2.CREATOR);
                            }
                        } else {
                            field3 = uj.y_2.r(parcel, header);
                        }
                    } else {
                        field2 = uj.y_2.r(parcel, header);
                    }
                }
                uj.y_2.v(parcel, end);
                // Fields i to m are assigned in id order 2 to 6; any absent id leaves null.
                u8.h_2 result = new u8.h_2();
                result.i = field2;
                result.j = field3;
                result.k = field4;
                result.l = field5;
                result.m = field6;
                return result;
            }
            case 19:
                ik.j_2.e(parcel, "parcel");
                // The int is read and discarded, so the position moves past it; the shared
                // singleton is returned whatever its value.
                parcel.readInt();
                return DefaultSelection.INSTANCE;
            case 20:
                ik.j_2.e(parcel, "parcel");
                // As in kind 19, one int is consumed only to keep the position aligned, and the
                // same NoSelection instance is returned every time.
                parcel.readInt();
                return NoSelection.INSTANCE;
            case 21:
                ik.j_2.e(parcel, "parcel");
                // Unlike the two singletons, this kind carries a string and allocates a new object
                // on each call.
                return new NamedSelection(parcel.readString());
            case 22: {
                // All 23 constructor arguments are read strictly in the order written here;
                // inserting or removing a read shifts every later field.
                ik.j_2.e(parcel, "parcel");
                String name = parcel.readString();
                // For each of these four optional objects, a leading int of 0 means null and
                // consumes nothing more; any non-zero value means the object's fields follow.
                HeaderSettings headerSettings = (HeaderSettings) (parcel.readInt() == 0 ? null :
                        HeaderSettings.CREATOR.createFromParcel(parcel));
                FieldText fieldText = (FieldText) (parcel.readInt() == 0 ? null :
                        FieldText.CREATOR.createFromParcel(parcel));
                ExtraSettings extraSettings = (ExtraSettings) (parcel.readInt() == 0 ? null :
                        ExtraSettings.CREATOR.createFromParcel(parcel));
                AutocompleteSettings autocompleteSettings = (AutocompleteSettings) (parcel.readInt() == 0 ? null :
                        AutocompleteSettings.CREATOR.createFromParcel(parcel));
                // Booleans are stored as ints, and any non-zero value reads as true; kinds 24 to
                // 26 instead require exactly 1.
                boolean firstToggle = parcel.readInt() != 0;
                boolean secondToggle = parcel.readInt() != 0;
                DisplaySettings displaySettings = DisplaySettings.CREATOR.createFromParcel(parcel);
                String label = parcel.readString();
                FlowSettings flowSettings = FlowSettings.CREATOR.createFromParcel(parcel);
                // A count-prefixed list of enum names. For example, a count of 2 followed by two
                // names reads two strings. A negative count makes the ArrayList constructor throw
                // IllegalArgumentException, and an unknown or null name makes valueOf throw.
                int methodCount = parcel.readInt();
                ArrayList allowedPaymentMethods = new ArrayList(methodCount);
                int methodIndex = 0;
                while (methodIndex != methodCount) {
                    allowedPaymentMethods.add(PaymentMethod.valueOf(parcel.readString()));
                    methodIndex++;
                }
                boolean samsungPayButtonHasApplePayBtnStyleBorder = parcel.readInt() != 0;
                // Both string lists are read with createStringArrayList and need no separate count
                // here.
                ArrayList allowedPaymentMethodTypes = parcel.createStringArrayList();
                ArrayList allowedPaymentMethodTokenizationParametersJsonList = parcel.createStringArrayList();
                // Read with the PaymentConfiguration class loader so its concrete class can be
                // found; it may be null.
                AddressFormDebugSettings addressFormDebugSettings = (AddressFormDebugSettings) parcel.readParcelable(PaymentConfiguration.class.getClassLoader());
                // The loop ends only when the index returned by ParcelSetReader.readIntoList
                // equals capacity exactly, because the test is != rather than <.
                int capacity = parcel.readInt();
                ArrayList samsungPayCardBrands = new ArrayList(capacity);
                int index = 0;
                while (index != capacity) {
                    index = ParcelSetReader.readIntoList(ComposeBoolean.CREATOR, parcel, samsungPayCardBrands, index, 1);
                }
                // Read in the same way as the previous list, with its own count and index, so the
                // two lists must appear in this order in the parcel.
                int arrayListInt2 = parcel.readInt();
                ArrayList samsungPayCriteria = new ArrayList(arrayListInt2);
                int index2 = 0;
                while (index2 != arrayListInt2) {
                    index2 = ParcelSetReader.readIntoList(SamsungPayCriterion.CREATOR, parcel, samsungPayCriteria, index2, 1);
                }
                boolean samsungPayFilterIncompleteShipping = parcel.readInt() != 0;
                SamsungPayMerchantPaymentInformation samsungPayMerchantPaymentInformation = SamsungPayMerchantPaymentInformation.CREATOR.createFromParcel(parcel);
                // Theme comes from its enum name, and like the payment methods it fails on a name
                // that is not a constant.
                Theme theme = Theme.valueOf(parcel.readString());
                int capacity2 = parcel.readInt();
                // LinkedHashMap keeps entries in parcel order. Within each entry the key is read
                // before the value string, because Java evaluates put's arguments left to right. A
                // repeated key overwrites the earlier value but keeps its first position.
                LinkedHashMap moneyArgsSamsungPayShippingMethodMapping = new LinkedHashMap(capacity2);
                int index3 = 0;
                while (index3 != capacity2) {
                    moneyArgsSamsungPayShippingMethodMapping.put(parcel.readParcelable(PaymentConfiguration.class.getClassLoader()), SamsungPayShippingMethod.valueOf(parcel.readString()));
                    index3++;
                }
                boolean useAddressV2 = parcel.readInt() != 0;
                // The final string is the last value consumed; anything written after it is left
                // unread.
                String googlePayMerchantDomain = parcel.readString();
                return new PaymentConfiguration(name, headerSettings, fieldText, extraSettings, autocompleteSettings, firstToggle, secondToggle, displaySettings, label, flowSettings, allowedPaymentMethods, samsungPayButtonHasApplePayBtnStyleBorder, allowedPaymentMethodTypes,
                        allowedPaymentMethodTokenizationParametersJsonList, addressFormDebugSettings, samsungPayCardBrands, samsungPayCriteria, samsungPayFilterIncompleteShipping,
                        samsungPayMerchantPaymentInformation, theme, moneyArgsSamsungPayShippingMethodMapping, useAddressV2, googlePayMerchantDomain);
            }
            case 23: {
                // The parcel is passed to this constructor before the int below is read, so
                // whatever the constructor reads comes before that int in the layout.
                w4.f_2 result2 = new w4.f_2(parcel);
                result2.i = parcel.readInt();
                return result2;
            }
            case 24: {
                w5.s_2 savedState = new w5.s_2();
                savedState.i = parcel.readInt();
                savedState.j = parcel.readInt();
                // Only exactly 1 counts as true here, so a stored 2 reads as false, whereas kind
                // 22 would read it as true.
                savedState.k = parcel.readInt() == 1;
                return savedState;
            }
            case 25: {
                w5.e1_2 spanState = new w5.e1_2();
                spanState.i = parcel.readInt();
                spanState.j = parcel.readInt();
                spanState.l = parcel.readInt() == 1;
                // The array is allocated only for a positive size. For a size of 0 or below, k is
                // left as the constructor set it, and no array data is read.
                int arraySize = parcel.readInt();
                if (arraySize > 0) {
                    spanState.k = new int[arraySize];
                    parcel.readIntArray(spanState.k);
                }
                return spanState;
            }
            case 26: {
                w5.f1_2 layoutState = new w5.f1_2();
                layoutState.i = parcel.readInt();
                layoutState.j = parcel.readInt();
                // The size is stored in k even when no array is made, so k and the presence of l
                // must be read together; a size of 3, for instance, sets k to 3 and reads three
                // ints into l.
                int firstSize = parcel.readInt();
                layoutState.k = firstSize;
                if (firstSize > 0) {
                    layoutState.l = new int[firstSize];
                    parcel.readIntArray(layoutState.l);
                }
                // The second array follows the same rule, with the size kept in m and the data in
                // n only when the size is positive.
                int secondSize = parcel.readInt();
                layoutState.m = secondSize;
                if (secondSize > 0) {
                    layoutState.n = new int[secondSize];
                    parcel.readIntArray(layoutState.n);
                }
                // Three flags follow the arrays in the order p, q, r, each true only for exactly
                // 1.
                int firstFlag = parcel.readInt();
                layoutState.p = firstFlag == 1;
                layoutState.q = parcel.readInt() == 1;
                layoutState.r = parcel.readInt() == 1;
                // Read last, using the class loader of w5.e1_2 so list elements of that class,
                // which kind 25 also builds, can be created.
                layoutState.o = parcel.readArrayList(w5.e1_2.class.getClassLoader());
                return layoutState;
            }
            case 27: {
                // Unlike kind 12, the list here starts as null, so a parcel without id 2 passes
                // null to the constructor.
                int end = uj.y_2.g0(parcel);
                ArrayList field2 = null;
                int field1 = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            uj.y_2.Y(parcel, header);
                        } else {
                            // Id 2 holds elements built by w7.f_2.CREATOR, which is the type kind
                            // 28 creates.
                            field2 = uj.y_2.u(parcel, header, w7.f_2.CREATOR);
                        }
                    } else {
                        field1 = uj.y_2.U(parcel, header);
                    }
                }
                uj.y_2.v(parcel, end);
                return new w7.i_2(field1, field2);
            }
            case 28: {
                int end = uj.y_2.g0(parcel);
                // Id 9 defaults to -1 while every other number defaults to 0, so an absent id 9
                // can be told apart from a stored 0.
                int field9 = -1;
                int field1 = 0;
                int field2 = 0;
                int field3 = 0;
                int field8 = 0;
                long field4 = 0;
                long field5 = 0;
                String field6 = null;
                String field7 = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char)header) {
                        case 1: {
                            field1 = uj.y_2.U(parcel, header);
                            break;
                        }
                        case 2: {
                            field2 = uj.y_2.U(parcel, header);
                            break;
                        }
                        case 3: {
                            field3 = uj.y_2.U(parcel, header);
                            break;
                        }
                        case 4: {
                            field4 = uj.y_2.V(parcel, header);
                            break;
                        }
                        case 5: {
                            field5 = uj.y_2.V(parcel, header);
                            break;
                        }
                        case 6: {
                            field6 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 7: {
                            field7 = uj.y_2.r(parcel, header);
                            break;
                        }
                        case 8: {
                            field8 = uj.y_2.U(parcel, header);
                            break;
                        }
                        case 9: {
                            field9 = uj.y_2.U(parcel, header);
                            break;
                        }
                        default: {
                            uj.y_2.Y(parcel, header);
                        }
                    }
                }
                uj.y_2.v(parcel, end);
                // The nine arguments follow ids 1 to 9 in order, with two longs (ids 4 and 5) and
                // two strings (ids 6 and 7) among them.
                return new w7.f_2(field1, field2, field3, field4, field5, field6, field7, field8, field9);
            }
            default: {
                // Reached for every kind that is not 0 to 28; it reads ids 1 to 4, and absent ones
                // stay 0 or null.
                int end = uj.y_2.g0(parcel);
                int field1 = 0;
                int field3 = 0;
                Account account = null;
                GoogleSignInAccount signInAccount = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    char fieldId = (char)header;
                    if (fieldId != 1) {
                        if (fieldId != 2) {
                            if (fieldId != 3) {
                                if (fieldId != 4) {
                                    uj.y_2.Y(parcel, header);
                                } else {
                                    signInAccount = (GoogleSignInAccount) uj.y_2.q(parcel, header, GoogleSignInAccount.CREATOR);
                                }
                            } else {
                                field3 = uj.y_2.U(parcel, header);
                            }
                        } else {
                            account = (Account) uj.y_2.q(parcel, header, Account.CREATOR);
                        }
                    } else {
                        field1 = uj.y_2.U(parcel, header);
                    }
                }
                uj.y_2.v(parcel, end);
                // The argument order follows ids 1 to 4, mixing ints and objects.
                return new w7.m_2(field1, account, field3, signInAccount);
            }
        }
    }

    /**
     * Returns an array of length i whose element type matches what createFromParcel builds for the
     * same kind; the cases must stay in step with the switch above.
     */
    @Override
    public final Object[] newArray(int i) {
        switch (kind) {
            case 0:
                return new ConnectionLease[i];
            case 1:
                return new ConnectionTracker[i];
            case 2:
                return new ConnectionActionState[i];
            case 3:
                return new ConnectionLabel[i];
            case 4:
                return new ConnectionMessage[i];
            case 5:
                return new ConnectionTags[i];
            case 6:
                return new CheckoutLaunchArgs[i];
            case 7:
                return new CheckoutRestoreArgs[i];
            case 8:
                return new Scope[i];
            case 9:
                return new Status[i];
            case 10:
                return new CommonWalletObject[i];
            case 11:
                return new u8.a_2[i];
            case 12:
                return new u8.b_2[i];
            case 13:
                return new u8.d_2[i];
            case 14:
                return new u8.c_2[i];
            case 15:
                return new u8.e_2[i];
            case 16:
                return new u8.f_2[i];
            case 17:
                return new u8.g_2[i];
            case 18:
                return new u8.h_2[i];
            case 19:
                return new DefaultSelection[i];
            case 20:
                return new NoSelection[i];
            case 21:
                return new NamedSelection[i];
            case 22:
                return new PaymentConfiguration[i];
            case 23:
                return new w4.f_2[i];
            case 24:
                return new w5.s_2[i];
            case 25:
                return new w5.e1_2[i];
            case 26:
                return new w5.f1_2[i];
            case 27:
                return new w7.i_2[i];
            case 28:
                return new w7.f_2[i];
            default:
                // Matches the default branch of createFromParcel, so any kind outside 0 to 28
                // gives w7.m_2 arrays.
                return new w7.m_2[i];
        }
    }
}
