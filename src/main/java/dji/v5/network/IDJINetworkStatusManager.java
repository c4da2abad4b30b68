/*
 * Contract to start and stop network status tracking with an Android Context, and to register or
 * unregister availability listeners.
 */
package dji.v5.network;

import android.content.Context;

public interface IDJINetworkStatusManager {
    void initNetworkStatusManager(Context context);

    void releaseNetworkStatusManager(Context context);

    void addNetworkStatusListener(IDJINetworkStatusListener listener);

    void removeNetworkStatusListener(IDJINetworkStatusListener listener);
}
