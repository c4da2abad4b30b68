/*
 * Builds once, at class initialization, a table indexed by LiveStreamType ordinal in which RTMP,
 * RTSP, GB28181 and AGORA read 1, 2, 3 and 4 and all other slots read 0.
 */
package dji.v5.inner.video.stream;

import dji.v5.manager.datacenter.livestream.LiveStreamType;

public class LiveStreamTypeMap {
    // Lookup table from LiveStreamType ordinals to switch case labels.
    public static final int[] $SwitchMap$dji$v5$manager$datacenter$livestream$LiveStreamType;

    static {
        LiveStreamType.values();
        $SwitchMap$dji$v5$manager$datacenter$livestream$LiveStreamType = new int[5];
        // A per-constant catch of NoSuchFieldError keeps the rest of the table filled when one of
        // these constants is absent at run time.
        try {
            $SwitchMap$dji$v5$manager$datacenter$livestream$LiveStreamType[LiveStreamType.RTMP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$datacenter$livestream$LiveStreamType[LiveStreamType.RTSP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$datacenter$livestream$LiveStreamType[LiveStreamType.GB28181.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$datacenter$livestream$LiveStreamType[LiveStreamType.AGORA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
    }
}
