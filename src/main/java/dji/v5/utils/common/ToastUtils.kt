/*
 * Holds only a private tag constant, visible within this file.
 */
package dji.v5.utils.common

private const val TAG = "ToastUtils"
