// Stands in for the AndroidX data-binding runtime (androidx.databinding), which the registry doesn't serve.
package androidx.databinding;

/** Carries the binding adapters that are instance methods; this app's adapters are all static. */
public interface DataBindingComponent {
}
