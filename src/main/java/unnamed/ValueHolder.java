/*
 * Contract for a mutable single-value container, plus a one-argument callback interface.
 */
package unnamed;

public interface ValueHolder<T> {

    T get();

    void set(T fromAuth);

    boolean isEmpty();

    interface Consumer2<T> {
        void accept(T fromAuth);
    }
}
