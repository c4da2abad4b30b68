/*
 * Keeps DatabaseListener registrations and loads component info for a connection index and product
 * type. Completion is reported through the callback rather than a return value.
 */
package dji.upgrade.component.database;

import dji.upgrade.Callbacks.CompletionCallback;
import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects;

public interface DatabaseManager {

    void registerListener(DatabaseListener listener);

    void unregisterListener(DatabaseListener listener);

    /**
     * Drops all registered listeners at once, whereas unregisterListener removes a single one.
     */
    void clearListeners();

    void loadComponentInfo(String connectionIndex,
                           NativeObjects.UpgradeComponentProductType productType,
                           CompletionCallback callback);
}
