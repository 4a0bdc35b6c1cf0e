package app.dispatch8;

import android.content.Context;
import android.view.View;

import com.belroto.meb.dataaccess.webservice.model.Result;

import bridge.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.EventCollector;
import unnamed.StateHolder;
import unnamed.ValueCollector;

/**
 * Static entry points that forward each call to {@link Dispatcher} by numeric id.
 */
public final class ViewAccessor {

	public static void setClickListener(Object v, View.OnClickListener onClickListener) {
		// The numeric id alone picks the target. A method copied with its id unchanged reaches the
		// same code, so every method here needs its own id.
		Dispatcher.invokeVoid(1311060667, v, onClickListener);
	}

	public static Result getResult(Object v) {
		return (Result) Dispatcher.invokeStatic(395950874, v);
	}

	public static String getStringValue(Object v) {
		return (String) Dispatcher.invoke(-367358131, v);
	}

	public static void setTextValue(Object object, String text) {
		Dispatcher.invokeStaticVoid(-596866636, object, text);
	}

	public static Context getContext(Object object) {
		return (Context) Dispatcher.invoke(-1448135522, object);
	}

	public static StateHolder asStateHolder(Object object) {
		return (StateHolder) Dispatcher.invoke(15069882, object);
	}

	public static Object resolveWithEvents(Object object, EventCollector collector, Continuation callback) {
		return Dispatcher.invoke(-609931156, object, collector, callback);
	}

	public static Object resolveWithValues(Object v, ValueCollector collector, Continuation callback) {
		return Dispatcher.invoke(-744998758, v, collector, callback);
	}

	public static String getStringResource(int resId) {
		return (String) Dispatcher.invokeStatic(-1398138159, resId);
	}

	public static void setIntValue(Object v, int progress) {
		// progress is boxed to Integer, since the dispatcher takes its arguments as Objects.
		Dispatcher.invokeVoid(-1674841950, v, progress);
	}

	public static void recycleView(Object object) {
		Dispatcher.invokeVoid(-2036240778, object);
	}
}
