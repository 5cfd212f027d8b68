// Stand-in for Stripe's customer ephemeral key interface (renamed app.actions.f2_2): a parcelable key with its kind.
package app.actions;

import android.os.Parcelable;

public interface f2_2 extends Parcelable {
    String K();
}
