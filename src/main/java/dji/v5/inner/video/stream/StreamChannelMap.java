/*
 * Fills two ordinal-indexed tables once at class initialization: PRIMARY_STREAM_CHANNEL,
 * SECONDARY_STREAM_CHANNEL and EXTENDED_STREAM_CHANNEL map to 1, 2 and 3, and SD, HD and FULL_HD
 * map to 1, 2 and 3. Any constant not listed reads 0.
 */
package dji.v5.inner.video.stream;

import dji.v5.common.video.channel.VideoChannelType;
import dji.v5.manager.datacenter.livestream.StreamQuality;

public class StreamChannelMap {
    // Lookup tables from enum ordinals to switch case labels.
    public static final int[] $SwitchMap$dji$v5$manager$datacenter$livestream$StreamQuality;
    public static final int[] $SwitchMap$dji$v5$common$video$channel$VideoChannelType;

    static {
        VideoChannelType.values();
        // Length 3 leaves no spare slot, so each listed ordinal must be below 3; a larger one
        // throws an index exception that the catch does not cover.
        $SwitchMap$dji$v5$common$video$channel$VideoChannelType = new int[3];
        try {
            $SwitchMap$dji$v5$common$video$channel$VideoChannelType[VideoChannelType.PRIMARY_STREAM_CHANNEL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$common$video$channel$VideoChannelType[VideoChannelType.SECONDARY_STREAM_CHANNEL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$common$video$channel$VideoChannelType[VideoChannelType.EXTENDED_STREAM_CHANNEL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Labels restart at 1 for this second table, so the same number names different constants
        // in the two arrays.
        StreamQuality.values();
        $SwitchMap$dji$v5$manager$datacenter$livestream$StreamQuality = new int[4];
        try {
            $SwitchMap$dji$v5$manager$datacenter$livestream$StreamQuality[StreamQuality.SD.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$datacenter$livestream$StreamQuality[StreamQuality.HD.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$manager$datacenter$livestream$StreamQuality[StreamQuality.FULL_HD.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
