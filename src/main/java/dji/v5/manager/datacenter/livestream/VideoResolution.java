package dji.v5.manager.datacenter.livestream;

/**
 * Resolution of a video stream.
 */
public class VideoResolution {
}
