/*
 * Checks int lookup tables that are indexed by an enum constant's ordinal and hold a small number
 * per constant, reading a few slots of each. The camera and capability tests show that two tables
 * over the same enum can number the constants differently, so each caller must read its own table.
 * Because every lookup goes through ordinal(), reordering or inserting constants in these enums
 * moves the slots that the expected numbers refer to.
 */
package dji.sdk;

import static org.junit.Assert.assertEquals;

import dji.sdk.keyvalue.key.ComponentType;
import dji.sdk.keyvalue.msdkkeyinfo.KeyCameraVideoStreamSourceCameraTypes;
import dji.sdk.keyvalue.msdkkeyinfo.KeyCameraVideoStreamSourceRangeCameraTypes;
import dji.sdk.keyvalue.value.airlink.CodecFormat;
import dji.sdk.keyvalue.value.camera.CameraType;
import dji.sdk.keyvalue.value.product.ProductType;
import dji.upgrade.internal.component.DrtkProductTypeSwitchMap;
import dji.upgrade.internal.component.MavicProductTypeSwitchMap;
import dji.upgrade.internal.csdk.upgradeadapter.model.NativeObjects.UpgradeComponentProductType;
import dji.upgrade.internal.csdk.upgradeadapter.model.UpgradeComponentProductTypeSwitchMap;
import dji.v5.common.register.PackageProductCategory;
import dji.v5.common.utils.ProductUtilProductTypes;
import dji.v5.common.video.channel.VideoChannelType;
import dji.v5.common.video.decoder.DecoderState;
import dji.v5.inner.video.framing.internal.ScreenMode;
import dji.v5.inner.video.framing.internal.decoder.DecoderStateMap;
import dji.v5.inner.video.framing.internal.opengl.renderer.RendererModeMap;
import dji.v5.inner.video.framing.internal.parser.ParserSwitchMap;
import dji.v5.inner.video.framing.internal.parser.StreamParser;
import dji.v5.inner.video.stream.LiveStreamTypeMap;
import dji.v5.inner.video.stream.StreamChannelMap;
import dji.v5.inner.video.transcode.TranscodeModeMap;
import dji.v5.inner.video.transcode.VideoTranscoder;
import dji.v5.manager.SDKManagerProductMap;
import dji.v5.manager.capability.CapabilityManagerComponentMap;
import dji.v5.manager.capability.CapabilityParserComponentMap;
import dji.v5.manager.datacenter.livestream.LiveStreamType;
import dji.v5.manager.datacenter.livestream.StreamQuality;

import org.junit.Test;

public class SwitchMapTest {
    @Test
    public void cameraSourceTablesNumberTheSameCamerasDifferently() {
        int[] source = KeyCameraVideoStreamSourceCameraTypes.CAMERA_TYPE_SWITCH_MAP;
        int[] range = KeyCameraVideoStreamSourceRangeCameraTypes.CAMERA_TYPE_SWITCH_MAP;
        assertEquals(1, source[CameraType.ZENMUSE_H20.ordinal()]);
        // ZENMUSE_H20 has ordinal 0: slot 0 holds 1 in the source table but 5 in the range table.
        // ZENMUSE_H20T, at ordinal 2, holds 3 and 1.
        assertEquals(5, range[CameraType.ZENMUSE_H20.ordinal()]);
        assertEquals(3, source[CameraType.ZENMUSE_H20T.ordinal()]);
        assertEquals(1, range[CameraType.ZENMUSE_H20T.ordinal()]);
        // M3E, at ordinal 6, is the one checked camera that both tables number alike: 7.
        assertEquals(7, source[CameraType.M3E.ordinal()]);
        assertEquals(7, range[CameraType.M3E.ordinal()]);
    }

    @Test
    public void productTypeAndPackageCategoryTables() {
        assertEquals(1, ProductUtilProductTypes.PRODUCT_TYPE_SWITCH_MAP[ProductType.M300_RTK.ordinal()]);
        // Ordinal 2 holds 3 here, one past the ordinal, as M300_RTK does at ordinal 0.
        assertEquals(3, ProductUtilProductTypes.PRODUCT_TYPE_SWITCH_MAP[ProductType.DJI_MAVIC_3_ENTERPRISE_SERIES.ordinal()]);
        int[] category = SDKManagerProductMap.$SwitchMap$dji$v5$common$register$PackageProductCategory;
        // HANDHELD at ordinal 0 holds 1, and ALL at ordinal 2 holds 3.
        assertEquals(1, category[PackageProductCategory.HANDHELD.ordinal()]);
        assertEquals(3, category[PackageProductCategory.ALL.ordinal()]);
    }

    @Test
    public void upgradeProductTypeTables() {
        int[] all = UpgradeComponentProductTypeSwitchMap.$SwitchMap$dji$upgrade$internal$csdk$upgradeadapter$model$NativeObjects$UpgradeComponentProductType;
        // The table has one slot per constant of the enum, so it must grow with the enum.
        assertEquals(UpgradeComponentProductType.values().length, all.length);
        assertEquals(1, all[UpgradeComponentProductType.AircraftP4P.ordinal()]);
        assertEquals(64, all[UpgradeComponentProductType.DRTKPM430.ordinal()]);
        assertEquals(77, all[UpgradeComponentProductType.Fc4GDongle.ordinal()]);
        int[] mavic = MavicProductTypeSwitchMap.PRODUCT_TYPE_SWITCH_MAP;
        assertEquals(1, mavic[UpgradeComponentProductType.RCMavicAir.ordinal()]);
        assertEquals(10, mavic[UpgradeComponentProductType.RCMavicWM231MUXD.ordinal()]);
        // 0 is the same value an int array slot holds when it was never assigned.
        assertEquals(0, mavic[UpgradeComponentProductType.AircraftMavicAir.ordinal()]);
        int[] drtk = DrtkProductTypeSwitchMap.PRODUCT_TYPE_SWITCH_MAP;
        assertEquals(1, drtk[UpgradeComponentProductType.DRTKPM430.ordinal()]);
        // Likewise 0 for RCPM430, while DRTKPM430 gets 1 here but 64 in the full table.
        assertEquals(0, drtk[UpgradeComponentProductType.RCPM430.ordinal()]);
    }

    @Test
    public void videoPipelineTables() {
        // Every check in this test reads ordinal plus one. For example, VIDEO_FRAME_INPUT at
        // ordinal 1 holds 2, and DIRECTLY at ordinal 3 holds 4.
        assertEquals(2, DecoderStateMap.$SwitchMap$dji$v5$common$video$decoder$DecoderState[DecoderState.VIDEO_FRAME_INPUT.ordinal()]);
        assertEquals(2, RendererModeMap.$SwitchMap$dji$v5$inner$video$framing$internal$ScreenMode[ScreenMode.NARROW.ordinal()]);
        assertEquals(4, ParserSwitchMap.$SwitchMap$dji$v5$inner$video$framing$internal$parser$StreamParser$FrameTimingMode[StreamParser.FrameTimingMode.DIRECTLY.ordinal()]);
        assertEquals(2, ParserSwitchMap.$SwitchMap$dji$sdk$keyvalue$value$airlink$CodecFormat[CodecFormat.H265.ordinal()]);
        assertEquals(1, TranscodeModeMap.$SwitchMap$dji$v5$inner$video$transcode$VideoTranscoder$ResolutionMode[VideoTranscoder.ResolutionMode.FIX720P.ordinal()]);
        assertEquals(3, StreamChannelMap.$SwitchMap$dji$v5$common$video$channel$VideoChannelType[VideoChannelType.EXTENDED_STREAM_CHANNEL.ordinal()]);
        // StreamChannelMap holds two tables, one per enum. FULL_HD and EXTENDED_STREAM_CHANNEL
        // both sit at ordinal 2 and hold 3.
        assertEquals(3, StreamChannelMap.$SwitchMap$dji$v5$manager$datacenter$livestream$StreamQuality[StreamQuality.FULL_HD.ordinal()]);
        assertEquals(3, LiveStreamTypeMap.$SwitchMap$dji$v5$manager$datacenter$livestream$LiveStreamType[LiveStreamType.GB28181.ordinal()]);
    }

    @Test
    public void capabilityComponentTablesUseTwoOrders() {
        int[] manager = CapabilityManagerComponentMap.$SwitchMap$dji$sdk$keyvalue$key$ComponentType;
        int[] parser = CapabilityParserComponentMap.$SwitchMap$dji$sdk$keyvalue$key$ComponentType;
        assertEquals(1, manager[ComponentType.CAMERA.ordinal()]);
        // CAMERA and AIRLINK, at ordinals 0 and 1, swap their numbers between the manager and
        // parser tables.
        assertEquals(2, parser[ComponentType.CAMERA.ordinal()]);
        assertEquals(2, manager[ComponentType.AIRLINK.ordinal()]);
        assertEquals(1, parser[ComponentType.AIRLINK.ordinal()]);
        // BATTERY, at ordinal 5, holds 6 in both tables.
        assertEquals(6, manager[ComponentType.BATTERY.ordinal()]);
        assertEquals(6, parser[ComponentType.BATTERY.ordinal()]);
    }
}
