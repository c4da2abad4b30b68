package dji.sdk.common;

/**
 * Callback of two arguments of independent types, returning nothing.
 */
public interface TwoArgConsumer<T, K> {
    /**
     * Performs this operation on the given arguments.
     *
     * @param t the first input argument
     * @param k the second input argument
     */
    void accept(T t, K k);
}
