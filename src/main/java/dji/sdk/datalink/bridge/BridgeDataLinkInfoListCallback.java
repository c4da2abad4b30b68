/*
 * Delivers a list of BridgeDataLinkInfo values to an implementer through one callback method.
 */
package dji.sdk.datalink.bridge;

import dji.sdk.keyvalue.value.common.BridgeDataLinkInfo;

import java.util.List;

public interface BridgeDataLinkInfoListCallback {
    /**
     * onDataLinkInfoList
     * @param list List
     */
    void onDataLinkInfoList(List<BridgeDataLinkInfo> list);
}
