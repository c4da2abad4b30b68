/*
 * Contract for a renderer that draws frames onto a Surface it exposes, copies pixels or bitmaps
 * back out, and holds display settings such as viewport, flip, scale, rotation and screen mode.
 * Because it extends SurfaceTexture.OnFrameAvailableListener, every implementation also receives
 * onFrameAvailable when the texture it listens to has a new frame. Generic getters and setters
 * keyed by a String tag carry values that the fixed methods do not name.
 */
package dji.v5.inner.video.framing.internal.opengl.surface;

import android.graphics.Bitmap;
import android.graphics.SurfaceTexture;
import android.view.Surface;

import dji.sdk.keyvalue.value.camera.CameraType;
import dji.v5.inner.video.framing.internal.ScreenMode;
import dji.v5.inner.video.framing.internal.decoder.VideoDecoder;

public interface SurfaceRenderer extends SurfaceTexture.OnFrameAvailableListener {
    /**
     * Callback taken by captureBitmap, so the Bitmap is handed over through onBitmap instead of
     * being returned.
     */
    public interface BitmapCallback {
        public void onBitmap(final Bitmap bitmap);
    }
    public abstract void setViewport(int x, int y, int width, int height);
    public abstract void setSize(int width, int height);
    public abstract void drawFrame(Object object, int width, int height, int displayWidth, int displayHeight, boolean flip, boolean mirror);
    public abstract void drawRegion(Object object, int width, int height, int offsetX, int offsetY);
    public abstract void drawTexture(Object texture, int x, int y);
    public abstract void drawObject(Object obj);
    public abstract void destroy();
    public abstract byte[] readPixels(int x, int y);
    public abstract byte[] readRegion(int x, int y, int width);
    public abstract void captureBitmap(int x, int y, BitmapCallback bitmapCallback);
    public abstract void setFlipped(boolean flipVertical, int mirror);
    public abstract void setScale(float scale);
    public abstract Surface getSurface();
    public abstract void prepare();
    public abstract void setRecording(boolean recording);
    public abstract void resetState();
    public abstract void setVisible(boolean visible);
    public abstract void setSmoothing(boolean smoothing);
    public abstract boolean isReady();
    public abstract void setRotation(float rotation);
    public abstract float getRotation();
    public abstract void setDecoder(VideoDecoder decoder);
    /**
     * The String tag selects which parameter each of the keyed methods below reads or writes.
     */
    public abstract void updateParam(String TAG, Object o, int x, int y, int width, int height);
    public abstract void setIntParam(String TAG, int value);
    public abstract int getIntParam(String TAG);
    public abstract long getLongParam(String TAG);
    public abstract void configure(CameraType cameraType, int width, int height, int depth, ScreenMode screenMode);
    public abstract boolean setObjectParam(String TAG, Object o, int depth, int width, int height);
    public abstract void putInt(String TAG, int value);
    public abstract int fetchInt(String TAG);
}
