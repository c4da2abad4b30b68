/*
 * Holds two tables, filled once at class initialization, that turn enum ordinals into small
 * labels: StreamParser.FrameTimingMode NOTIFY, FPS_FROM_SPS, FPS_FROM_USER_SETTING and DIRECTLY
 * become 1 to 4, and CodecFormat H264 and H265 become 1 and 2. Slots for constants that are not
 * listed stay 0.
 */
package dji.v5.inner.video.framing.internal.parser;

import dji.sdk.keyvalue.value.airlink.CodecFormat;

public class ParserSwitchMap {
    // Lookup tables from enum ordinals to switch case labels.
    public static final int[] $SwitchMap$dji$sdk$keyvalue$value$airlink$CodecFormat;
    public static final int[] $SwitchMap$dji$v5$inner$video$framing$internal$parser$StreamParser$FrameTimingMode;

    static {
        StreamParser.FrameTimingMode.values();
        $SwitchMap$dji$v5$inner$video$framing$internal$parser$StreamParser$FrameTimingMode = new int[4];
        // Each store has its own catch, so a constant missing from the enum at run time only
        // leaves its own slot 0.
        try {
            $SwitchMap$dji$v5$inner$video$framing$internal$parser$StreamParser$FrameTimingMode[StreamParser.FrameTimingMode.NOTIFY.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$inner$video$framing$internal$parser$StreamParser$FrameTimingMode[StreamParser.FrameTimingMode.FPS_FROM_SPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$inner$video$framing$internal$parser$StreamParser$FrameTimingMode[StreamParser.FrameTimingMode.FPS_FROM_USER_SETTING.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$v5$inner$video$framing$internal$parser$StreamParser$FrameTimingMode[StreamParser.FrameTimingMode.DIRECTLY.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        CodecFormat.values();
        // Length 5 must exceed every listed CodecFormat ordinal; an out-of-range ordinal would
        // throw an index exception, which is not caught here.
        $SwitchMap$dji$sdk$keyvalue$value$airlink$CodecFormat = new int[5];
        try {
            $SwitchMap$dji$sdk$keyvalue$value$airlink$CodecFormat[CodecFormat.H264.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$dji$sdk$keyvalue$value$airlink$CodecFormat[CodecFormat.H265.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
    }
}
