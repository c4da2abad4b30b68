package dji.sdk.keyvalue.value;

/**
 * Extra parameters of a key request.
 */
public class KeyParam {
}
