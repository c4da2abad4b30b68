/*
 * Listener that receives network availability as a boolean.
 */
package dji.v5.network;

public interface IDJINetworkStatusListener {
    void isNetworkAvailable(boolean isAvailable);
}
