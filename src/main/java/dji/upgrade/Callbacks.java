/*
 * Groups four callback interfaces for upgrade operations; none declares any method.
 */
package dji.upgrade;

/**
 * Callbacks of the upgrade operations.
 */
public class Callbacks {
    public interface CompletionCallback {
    }

    public interface DataCallback<T> {
    }

    public interface PairCallback<A, B> {
    }

    public interface ProgressCallback {
    }
}
