package app.dispatch8;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.bookdetail.BookDetailTapToRetryFragment;

import bridge.Dispatcher;

import java.util.List;

import unnamed.Subscription;

/**
 * Static entry points that forward each call to {@link Dispatcher} by numeric id.
 */
public final class FragmentHelper {

	public static BookDetailTapToRetryFragment getBookDetailRetryFragment(Object v, String code) {
		// code is passed as a String together with v. The result is cast to
		// BookDetailTapToRetryFragment and may be null.
		return (BookDetailTapToRetryFragment) Dispatcher.invoke(-3969182, v, code);
	}

	public static void setListItems(Object v, List code) {
		// The raw List is passed as one argument, and its element type is not checked here.
		Dispatcher.invokeVoid(-1237729850, v, code);
	}

	public static Subscription createLoginTask(LoginPresenterImpl presenter) {
		return (Subscription) Dispatcher.invokeStatic(850795010, presenter);
	}

	public static FragmentManager getFragmentManager(Object fragment) {
		return (FragmentManager) Dispatcher.invoke(-1991056558, fragment);
	}

	public static void refreshFragment(Object fragment) {
		Dispatcher.invokeVoid(168857524, fragment);
	}

	public static void showWebError(WebViewClientActivity activity, int errorCode) {
		// errorCode is boxed to Integer for the call.
		Dispatcher.invokeStaticVoid(-663475190, activity, errorCode);
	}

	public static String getFragmentTitle(Object v) {
		return (String) Dispatcher.invoke(-1481057512, v);
	}

	public static Object resolveFragmentQuad(Object v1, Object v2, Object v3, Object v4) {
		return Dispatcher.invoke(1490604098, v1, v2, v3, v4);
	}

	public static void closeFragment(Object fragment) {
		Dispatcher.invokeVoid(1142288213, fragment);
	}
}
