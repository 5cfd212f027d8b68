// Stand-in for WorkManager's NetworkRequestCompat (renamed network.InputData): the NetworkRequest a Constraints may name.
package network;

import android.net.NetworkRequest;

public final class InputData {
    /** The compat naming no request, as Constraints.Builder starts with. */
    public static final InputData defaultValue = new InputData(null);
    public final NetworkRequest networkRequest;

    public InputData(NetworkRequest networkRequest) {
        this.networkRequest = networkRequest;
    }
}
