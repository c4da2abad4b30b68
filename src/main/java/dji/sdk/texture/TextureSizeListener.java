/*
 * Callback that receives a texture's new width and height, in that order.
 */
package dji.sdk.texture;

public interface TextureSizeListener {

    void onTextureSizeChanged(int width, int height);
}
