/*
 * View, reader and profile calls each pass a constant key and their arguments to Dispatcher. Each
 * returns the result cast to the declared type, or as a primitive from the typed variants. Nothing
 * is stored, so the class adds no ordering between calls. Arguments, including null, are passed
 * through unchecked.
 */
package app.dispatch11;

import android.graphics.Matrix;
import android.os.StrictMode;
import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.business.store.usecase.CategoryIdHasTagsTabCache;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.search.UserSearchSeriesBySeriesId;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.setting.IEditProfilePresenter;

import app.invoke.Dispatcher;

import java.io.File;
import java.util.List;

import unnamed.ActionResult;
import kotlin.jvm.functions.Function0;
import unnamed.ReaderMenu;

public final class ViewBridge {
	public static void recycleValue(Object value) {
		Dispatcher.invokeVirtualVoid(-1279768026, value);
	}

	public static void setTitleValue(Object target, String value) {
		Dispatcher.invokeStaticVoid(-1456593129, target, value);
	}

	public static void setDescriptionValue(Object target, String description) {
		Dispatcher.invokeStaticVoid(-152972161, target, description);
	}

	public static boolean equalsState(Object left, Object right) {
		return Dispatcher.invokeStaticBoolean(-1879665259, left, right);
	}

	public static UserSearchSeriesBySeriesId.Data searchSeriesData(Object response, Integer pageIndex, List genreModels, String categoryType) {
		// The response, pageIndex, genreModels and categoryType go in that order. The pageIndex is
		// a boxed Integer, so null is passed on, and the raw List is not element-checked.
		return (UserSearchSeriesBySeriesId.Data) Dispatcher.invokeVirtual(1698636735, response, pageIndex, genreModels, categoryType);
	}

	public static ObservableBoolean getObservableFlag(Object input) {
		// The ObservableBoolean comes from the dispatcher, and this method creates none itself.
		return (ObservableBoolean) Dispatcher.invokeVirtual(-15963281, input);
	}

	public static void bindValues(Object control, Object value) {
		Dispatcher.invokeVirtualVoid(1176853655, control, value);
	}

	public static void updateProfileField(IEditProfilePresenter field, String name, int index, Object value) {
		// The field, name, index and value are passed in that order, and the index is not
		// range-checked here.
		Dispatcher.invokeStaticVoid(2048321536, field, name, index, value);
	}

	public static Object getPayloadValue(Object value) {
		return Dispatcher.invokeVirtual(-686882350, value);
	}

	public static boolean deleteFile(File file) {
		// The boolean comes from invokeStaticBoolean, and this method itself does nothing with the
		// File beyond passing it on.
		return Dispatcher.invokeStaticBoolean(1811806283, file);
	}

	public static void notifyObserver(Function0 handler) {
		// The handler is passed as is and is not called in this method.
		Dispatcher.invokeStaticVoid(-607684926, handler);
	}

	public static String getTabTitle(CategoryIdHasTagsTabCache.TabKey key) {
		return (String) Dispatcher.invokeStatic(2123580558, key);
	}

	public static ActionResult getLoginHandler(LoginPresenterImpl presenter) {
		return (ActionResult) Dispatcher.invokeStatic(910683449, presenter);
	}

	public static Object createEmptyValue() {
		return Dispatcher.invokeStatic(2011431301);
	}

	public static void putTextValue(Object holder, String value) {
		Dispatcher.invokeStaticVoid(-689620654, holder, value);
	}

	public static void setLabelValue(Object target, String value) {
		Dispatcher.invokeStaticVoid(1472296576, target, value);
	}

	public static Result getResultValue(Object holder) {
		return (Result) Dispatcher.invokeStatic(2009915895, holder);
	}

	public static void applyMatrix(Object renderer, Matrix matrix) {
		Dispatcher.invokeVirtualVoid(-1797836836, renderer, matrix);
	}

	public static StrictMode.ThreadPolicy.Builder newThreadPolicyBuilder(Object value) {
		// The result is cast to StrictMode.ThreadPolicy.Builder, and this method applies no policy
		// itself.
		return (StrictMode.ThreadPolicy.Builder) Dispatcher.invokeVirtual(7660913, value);
	}

	public static int indexOfValue(Object collection, int start, int count) {
		// The start and count follow the collection with no bounds check, and the int result is
		// taken as the dispatcher returns it.
		return Dispatcher.invokeVirtualInt(-1793351147, collection, start, count);
	}

	public static void logMessage(String tag, String value) {
		Dispatcher.invokeStaticVoid(904055323, tag, value);
	}

	public static void onPageClick(VisualReaderFragment reader, String source, ReaderMenu.ItemOption option, View view) {
		// The reader, source, option and view are passed in that order. The static void variant is
		// used, so nothing comes back.
		Dispatcher.invokeStaticVoid(-1386175554, reader, source, option, view);
	}

	public static void releaseValue(Object target) {
		Dispatcher.invokeStaticVoid(-790857147, target);
	}

	public static boolean sameReference(Object left, Object right) {
		// The boolean is whatever the dispatched code returns for this key, and this method makes
		// no comparison of its own.
		return Dispatcher.invokeStaticBoolean(-1367169212, left, right);
	}
}
