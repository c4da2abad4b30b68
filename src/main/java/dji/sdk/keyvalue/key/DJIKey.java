package dji.sdk.keyvalue.key;

import androidx.annotation.NonNull;

/**
 * Names one value of the aircraft; keys of the same kind and name address the same value.
 */
public class DJIKey<T> {
    private final String name;

    public DJIKey(@NonNull String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        // The getClass() check keeps an ActionKey from equalling a plain DJIKey of the same name.
        // The type argument is not compared.
        return o != null && o.getClass() == getClass() && name.equals(((DJIKey<?>) o).name);
    }

    @Override
    public int hashCode() {
        // Keys equal by name share a hash, as equals requires.
        return name.hashCode();
    }

    @NonNull
    @Override
    public String toString() {
        return name;
    }

    /**
     * The key of an action that takes a P and gives an R.
     */
    public static class ActionKey<P, R> extends DJIKey<R> {
        public ActionKey(@NonNull String name) {
            super(name);
        }
    }
}
