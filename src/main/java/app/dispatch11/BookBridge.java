/*
 * Gives reader and store code typed entry points that each pass a constant key and their arguments
 * to Dispatcher, then return its result. Nothing is stored between calls, and no method inspects
 * or validates what it receives. Object results are cast to the declared type, so a mismatch shows
 * up as a ClassCastException at the bridge line. Primitive results come from the matching Boolean,
 * Int or Long dispatcher variant.
 */
package app.dispatch11;

import android.graphics.Matrix;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.reader.navigation.EndOfBookNavigationPresenterImpl;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.bookdetail.IBookDetailView;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;
import java.util.UUID;

import unnamed.BookHandler;
import kotlin.jvm.functions.Function0;
import unnamed.CoverImage;
import unnamed.ReaderNavigator;
import unnamed.ReaderState;
import unnamed.TaskScope;

public final class BookBridge {
	public static void notifyReady(Object callback) {
		Dispatcher.invokeStaticVoid(834504927, callback);
	}

	public static Object wrapWithSubscriber(Object input, TaskScope scope, Function0 handler) {
		// The scope and handler follow the input in that order. The returned Object is passed back
		// uncast, so callers must cast it themselves.
		return Dispatcher.invokeVirtual(659395241, input, scope, handler);
	}

	public static boolean isVisibleState(Object state) {
		return Dispatcher.invokeVirtualBoolean(-395752392, state);
	}

	public static int countMatching(Iterable items, int target) {
		// The items are passed as a raw Iterable, so element types are not checked here, and the
		// int is whatever the dispatched code returns for this key.
		return Dispatcher.invokeStaticInt(-400553122, items, target);
	}

	public static void setBookTitle(Object target, String title) {
		Dispatcher.invokeStaticVoid(-429677769, target, title);
	}

	public static BookHandler getBookHandler(Object library, String key) {
		return (BookHandler) Dispatcher.invokeVirtual(835578661, library, key);
	}

	public static ReaderState getReaderState() {
		return (ReaderState) Dispatcher.invokeStatic(-918707049);
	}

	public static CoverImage getCoverImage(Object loader) {
		return (CoverImage) Dispatcher.invokeVirtual(2087905574, loader);
	}

	public static ReaderNavigator getNavigationPresenter(MebEpubFBReaderActivity reader) {
		return (ReaderNavigator) Dispatcher.invokeStatic(1233260049, reader);
	}

	public static void setReadingText(Object target, String value) {
		Dispatcher.invokeVirtualVoid(-969172631, target, value);
	}

	public static Object wrapWithConsumer(Object handler, Function0 dispatcher) {
		return Dispatcher.invokeVirtual(-1792773252, handler, dispatcher);
	}

	public static Object parseJsonValue(String json, Type type) {
		// The string goes first and the Type second. The result comes back as a plain Object with
		// no cast, so any type check falls to the caller.
		return Dispatcher.invokeStatic(1120695439, json, type);
	}

	public static Function0 wrapWithFilter(Object one, Object two, Function0 handler) {
		// The result is cast to Function0 without type arguments, so the handler's return type is
		// not checked at this point.
		return (Function0) Dispatcher.invokeVirtual(-785813390, one, two, handler);
	}

	public static StoreBusinessState getLocalStore() {
		return (StoreBusinessState) Dispatcher.invokeStatic(-1192502742);
	}

	public static void logError(String value) {
		Dispatcher.invokeStaticVoid(-512641617, value);
	}

	public static long currentTimeMillis() {
		// The long comes straight from invokeStaticLong with no argument besides the key, and no
		// clock is read in this class.
		return Dispatcher.invokeStaticLong(1363997675);
	}

	public static boolean isSameBook(Object left, Object right) {
		return Dispatcher.invokeStaticBoolean(1615486987, left, right);
	}

	public static IBookDetailView getBookDetailView(BookDetailPresenterImpl presenter) {
		return (IBookDetailView) Dispatcher.invokeStatic(1542121725, presenter);
	}

	public static boolean transformMatrix(Object canvas, Matrix matrix) {
		// The canvas and matrix are passed in that order, and the boolean is whatever the
		// dispatched code returns.
		return Dispatcher.invokeVirtualBoolean(-324718730, canvas, matrix);
	}

	public static void setFlag(Object target, boolean flag) {
		Dispatcher.invokeVirtualVoid(727049657, target, flag);
	}

	public static List getEndOfBookItems(EndOfBookNavigationPresenterImpl presenter) {
		// The List is raw, so element types are unchecked, and any mismatch surfaces later where
		// an element is read.
		return (List) Dispatcher.invokeStatic(-591635665, presenter);
	}

	public static Object getBookValue(Object record) {
		return Dispatcher.invokeVirtual(-1612913437, record);
	}

	public static int getBookIndex(Object state, int start, int count) {
		// The start and count follow the state argument with no range check, so negative or
		// out-of-range values reach the dispatched code as given.
		return Dispatcher.invokeVirtualInt(1260800696, state, start, count);
	}

	public static void setBookId(Object target, UUID id) {
		Dispatcher.invokeVirtualVoid(513968863, target, id);
	}
}
