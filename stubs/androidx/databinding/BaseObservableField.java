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
        for (Observable dependency : dependencies) dependency.addOnPropertyChangedCallback(callback);
    }
}
