package app.dispatch8;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.reader.epub.EpubReaderViewModel;

import bridge.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ValueCollector;

/**
 * Static entry points that forward each call to {@link Dispatcher} by numeric id.
 */
public final class ReaderAccessor {

	public static void setLanguage(Object viewModel, String value) {
		Dispatcher.invokeStaticVoid(-387410656, viewModel, value);
	}

	public static void setBookTitle(Object v, String value) {
		Dispatcher.invokeStaticVoid(-1676405175, v, value);
	}

	public static String getDefaultPath() {
		return (String) Dispatcher.invokeStatic(-1257322616);
	}

	public static void setFontSize(Object viewModel, int value) {
		Dispatcher.invokeVoid(48823993, viewModel, value);
	}

	public static Result getResultValue(Object viewModel) {
		return (Result) Dispatcher.invokeStatic(2134481202, viewModel);
	}

	public static void setBrightness(Object viewModel, int value) {
		Dispatcher.invokeVoid(-2143898498, viewModel, value);
	}

	public static void clearReader(Object viewModel) {
		Dispatcher.invokeVoid(916320589, viewModel);
	}

	public static void setPageIndex(Object viewModel, int value) {
		Dispatcher.invokeVoid(-1329383189, viewModel, value);
	}

	public static void closeReader(Object viewModel) {
		Dispatcher.invokeStaticVoid(-9784050, viewModel);
	}

	public static void setScaleFactor(Object viewModel, float value) {
		// The float is boxed to Float for the call, so the target receives a Float, not a Double.
		Dispatcher.invokeVoid(-1835300627, viewModel, value);
	}

	public static void notifyReader(Continuation callback) {
		// Only the callback is passed; no view model goes with this call.
		Dispatcher.invokeStaticVoid(-2010329434, callback);
	}

	public static Object resolveReaderValue(Object viewModel, ValueCollector collector, Continuation callback) {
		return Dispatcher.invoke(865219933, viewModel, collector, callback);
	}

	public static void setBookAuthor(Object v, String value) {
		Dispatcher.invokeStaticVoid(-4939295, v, value);
	}

	public static void resetReader(Object viewModel) {
		Dispatcher.invokeVoid(620573165, viewModel);
	}

	public static EpubReaderViewModel getReaderViewModel(Object epubReaderComponent) {
		// The cast to EpubReaderViewModel throws ClassCastException if the target returns another
		// type, while a null result passes through.
		return (EpubReaderViewModel) Dispatcher.invoke(493218471, epubReaderComponent);
	}

	public static int getReaderPageCount(Object viewModel) {
		// The count comes back as a primitive int from invokeInt, so there is no null to guard
		// against here.
		return Dispatcher.invokeInt(-2039389121, viewModel);
	}
}
