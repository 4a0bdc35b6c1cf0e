// Stands in for the AndroidX data-binding runtime (androidx.databinding), which the registry doesn't serve.
package androidx.databinding;

/** Called by a two-way binding adapter when the view's value changed, to push it back to the model. */
public interface InverseBindingListener {
    void onChange();
}
