package dji.sdk.common;

/**
 * Maps a value of type T to type V, one at a time.
 */
public interface ValueConverter<T,V> {
    /**
     * convert
     * @param t T
     * @return V
     */
    V convert(T t);
}
