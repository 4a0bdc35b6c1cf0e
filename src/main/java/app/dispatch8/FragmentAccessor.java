package app.dispatch8;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.mybook.model.UserCheckSimilarInMyShelfData;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import bridge.Dispatcher;

import java.util.List;

import unnamed.Session;
import unnamed.ShelfSlot;

/**
 * Static entry points that forward each call to {@link Dispatcher} by numeric id.
 */
public final class FragmentAccessor {

	public static UserCheckSimilarInMyShelfData findShelfData(Object item, List shelf) {
		// shelf is a raw List, so its element type is not checked at compile time. The result is
		// cast to UserCheckSimilarInMyShelfData and may be null.
		return (UserCheckSimilarInMyShelfData) Dispatcher.invoke(1108783298, item, shelf);
	}

	public static void setFirstValue(Object v, Object fragment) {
		Dispatcher.invokeVoid(-1717907762, v, fragment);
	}

	public static void dismissFragment(Object item) {
		Dispatcher.invokeStaticVoid(670634593, item);
	}

	public static int getFragmentCode(VisualReaderFragment fragment) {
		// This takes VisualReaderFragment rather than Object, so callers must already hold that
		// type. The int comes back unboxed from invokeStaticInt.
		return Dispatcher.invokeStaticInt(-1558121209, fragment);
	}

	public static void setNameValue(Object v, String name) {
		Dispatcher.invokeVoid(-1728449310, v, name);
	}

	public static boolean isEqualFragment(Object first, Object second) {
		// isEqualFragment and isSameFragment use different ids and dispatch forms, so they reach
		// different targets and are not interchangeable.
		return Dispatcher.invokeStaticBoolean(546833917, first, second);
	}

	public static Session getStoreAction() {
		return (Session) Dispatcher.invokeStatic(-2036968173);
	}

	public static void setTagValue(Object fragment, String tag) {
		Dispatcher.invokeVoid(-1666380661, fragment, tag);
	}

	public static void hideFragment(Object item) {
		Dispatcher.invokeStaticVoid(-1163489326, item);
	}

	public static int getFragmentId(Object fragment) {
		return Dispatcher.invokeInt(1418921557, fragment);
	}

	public static void setSubtitle(Object v, String subtitle) {
		Dispatcher.invokeVoid(159541301, v, subtitle);
	}

	public static FragmentActivity getFragmentActivity(Object fragment) {
		return (FragmentActivity) Dispatcher.invoke(1330215927, fragment);
	}

	public static void setVisibleFlag(Object fragment, boolean flag) {
		Dispatcher.invokeVoid(1507162215, fragment, flag);
	}

	public static String getFragmentTitle(Object fragment) {
		return (String) Dispatcher.invoke(637384679, fragment);
	}

	public static void removeFragment(Object fragment) {
		Dispatcher.invokeVoid(83936671, fragment);
	}

	public static ShelfSlot getShelfSlot(Object item) {
		return (ShelfSlot) Dispatcher.invoke(-895425295, item);
	}

	public static boolean isSameFragment(Object fragment1, Object fragment2) {
		return Dispatcher.invokeBoolean(1626106421, fragment1, fragment2);
	}
}
