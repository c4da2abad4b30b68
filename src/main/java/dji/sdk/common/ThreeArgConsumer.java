package dji.sdk.common;

/**
 * Callback of three arguments of independent types, returning nothing.
 */
public interface ThreeArgConsumer<T, K, V> {
    /**
     * accept
     * @param t T
     * @param k K
     * @param v V
     */
    void accept(T t, K k, V v);
}
