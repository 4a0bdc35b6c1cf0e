package app.dispatch8;

import android.content.Context;

import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;
import com.belroto.meb.view.viewmodel.SimpleFrameActivityViewModel;

import bridge.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.DiffItem;

/**
 * Static entry points that forward each call to {@link Dispatcher} by numeric id.
 */
public final class AdapterAccessor {

	public static boolean isSameItem(Object oldItem, Object newItem) {
		// The result comes back as a primitive boolean from invokeBoolean, so no cast or null
		// check is needed, unlike the Object-returning methods.
		return Dispatcher.invokeBoolean(-2081727782, oldItem, newItem);
	}

	public static DiffItem[] getDiffItems() {
		return (DiffItem[]) Dispatcher.invokeStatic(306584602);
	}

	public static Object createEmptyObject() {
		// This call takes no arguments, so the id is the whole request, and the result comes back
		// untyped.
		return Dispatcher.invokeStatic(194832454);
	}

	public static String getStringByResource(int resId) {
		return (String) Dispatcher.invokeStatic(425451826, resId);
	}

	public static IBaseAdapterItemWithDiffCallback asDiffItem(Object item) {
		return (IBaseAdapterItemWithDiffCallback) Dispatcher.invoke(-576670836, item);
	}

	public static void setTitle(Object v, String title) {
		Dispatcher.invokeStaticVoid(-593913233, v, title);
	}

	public static Context getAdapterContext(Object item) {
		return (Context) Dispatcher.invoke(-856142384, item);
	}

	public static Object resolveAdapterValue(Object object, String key, Object defaultValue, Continuation callback) {
		// The target receives object, key, defaultValue and callback in this order, so reordering
		// them here changes what it gets.
		return Dispatcher.invoke(1898443684, object, key, defaultValue, callback);
	}

	public static void setEnabledFlag(Object v, boolean isEnabled) {
		Dispatcher.invokeVoid(1971110163, v, isEnabled);
	}

	public static String getStringField(Object item) {
		return (String) Dispatcher.invoke(-757951900, item);
	}

	public static void bindViewModel(Object obj, SimpleFrameActivityViewModel vm) {
		Dispatcher.invokeVoid(-846703332, obj, vm);
	}
}
