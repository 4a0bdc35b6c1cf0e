// Stands in for the AndroidX data-binding runtime (androidx.databinding), which the registry doesn't serve.
package androidx.databinding;

/** Base of the single-value observables; a field built on dependencies changes whenever they do. */
abstract class BaseObservableField extends BaseObservable {
    BaseObservableField() {
    }

    BaseObservableField(Observable... dependencies) {
        OnPropertyChangedCallback callback = new OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                notifyChange();
            }
        };
        // Kotlin's ObservableField<T?>(null) lands here as one null dependency: a field with no value, depending on nothing.
        for (Observable dependency : dependencies) {
            if (dependency != null) dependency.addOnPropertyChangedCallback(callback);
        }
    }
}
