/*
 * Static methods hand their arguments, in declared order, to Dispatcher together with a constant
 * int id, and return Dispatcher's result cast to the declared type. The class has no fields, so it
 * keeps no state between calls and imposes no call order. Methods with the same parameter shape,
 * such as getOwner and getDiffItem, are told apart only by their id.
 */
package app.bridge;

import androidx.fragment.app.Fragment;

import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.reader.pdf.view.StructPresenter;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.SessionInfo;
import unnamed.pd2;

// Forwards each call to Dispatcher under a fixed id.
public final class AdapterBridge {
    public static Object getOwner(Object descriptor) {
        return (Object) Dispatcher.invokeNullable(-102168874, descriptor);
    }

    public static boolean isPageReady(StructPresenter presenter) {
        return Dispatcher.invokeBoolean(-2076895552, presenter);
    }

    public static void onDetach(Object owner) {
        Dispatcher.invokeAction(-48586944, owner);
    }

    public static IBaseAdapterItemWithDiffCallback getDiffItem(Object viewHolder) {
        // The cast lets a null result through to the caller. A non-null value of any other type
        // throws ClassCastException on this line, not later in the caller.
        return (IBaseAdapterItemWithDiffCallback) Dispatcher.invokeNullable(-428279979, viewHolder);
    }

    public static Object resolveStruct(Object path, pd2 scope, Continuation ref) {
        return (Object) Dispatcher.invokeNullable(-1310254499, path, scope, ref);
    }

    public static boolean matchesTarget(Object old, Object item) {
        return Dispatcher.invokeBoolean(1548776493, old, item);
    }

    public static void setHint(Object view, String hint) {
        Dispatcher.invokeVoid(-856854999, view, hint);
    }

    public static Boolean getFlagFromFragment(Fragment fragment) {
        // The result is a boxed Boolean and may be null. A caller that unboxes it into a boolean
        // gets a NullPointerException in that case.
        return (Boolean) Dispatcher.invokeObject(-1135835468, fragment);
    }

    public static void bindListener(Object model, SessionInfo info) {
        Dispatcher.invokeAction(-994644147, model, info);
    }

    public static boolean isLoading(Object viewModel) {
        // Goes through invokeCheck, while isPageReady and matchesTarget use invokeBoolean. Both
        // return a primitive, so a caller never receives null.
        return Dispatcher.invokeCheck(810409003, viewModel);
    }

    public static StoreBusinessState getStoreBusiness() {
        return (StoreBusinessState) Dispatcher.invokeObject(-1196034801);
    }
}
