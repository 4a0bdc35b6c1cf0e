package app.dispatch8;

import android.content.Context;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.dataaccess.webservice.store.model.cache.UserGetCachePromotionFail;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.myshelf.view.ShelfListView;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.MainStoreItem;
import com.belroto.meb.store.mainstore.presenter.NewStoreTabPresenterImpl;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel;

import bridge.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.HostView;
import unnamed.Subscription;
import unnamed.UserRequest;

/**
 * Static entry points that forward each call to {@link Dispatcher} by numeric id.
 */
public final class StoreViewAccessor {

	public static List getDownloadList(MebDownloadManager v) {
		return (List) Dispatcher.invokeStatic(-237731905, v);
	}

	public static ColorPaletteViewModel getColorPalette(Object object) {
		return (ColorPaletteViewModel) Dispatcher.invoke(331942749, object);
	}

	public static void clearStoreView(Object v) {
		Dispatcher.invokeVoid(-2004860936, v);
	}

	public static Looper getMainLooper() {
		return (Looper) Dispatcher.invokeStatic(276989591);
	}

	/**
	 * adapter is typed as RecyclerView.Adapter and passed after v. The returned Subscription is cast and
	 * may be null.
	 */
	public static Subscription createShelfTask(ShelfListView v, RecyclerView.Adapter adapter) {
		return (Subscription) Dispatcher.invokeStatic(1623360611, v, adapter);
	}

	public static void setStoreCaption(Object v, String strText) {
		Dispatcher.invokeStaticVoid(-1112895177, v, strText);
	}

	public static byte[] getBytesOf(String dataKey) {
		// The result is cast to byte[]. A null result passes through the cast, so callers reading
		// the array must expect it.
		return (byte[]) Dispatcher.invokeStatic(508258371, dataKey);
	}

	public static void setStoreClickListener(Object v, View.OnClickListener onClickListener) {
		Dispatcher.invokeVoid(-1450036593, v, onClickListener);
	}

	public static String getStoreLabel(Object v) {
		return (String) Dispatcher.invoke(-1107565397, v);
	}

	public static Subscription createStorePromotionTask(HostView view, NewStoreTabPresenterImpl presenter, MainStoreItem item,
			UserGetCachePromotionFail fail) {
		// The four arguments go in the order view, presenter, item, fail.
		return (Subscription) Dispatcher.invokeStatic(1376202102, view, presenter, item, fail);
	}

	public static void showStoreToast(Context context, String message) {
		Dispatcher.invokeStaticVoid(-590077587, context, message);
	}

	public static String getStoreTitle(Object v) {
		return (String) Dispatcher.invoke(467397979, v);
	}

	public static Object resolveStoreValue(Object object, Continuation callback) {
		return Dispatcher.invoke(204920006, object, callback);
	}

	public static Subscription createBuyTask(int prodId, BuyBookView bookView, UserRequest userRequest, boolean isAlreadyCheck) {
		// prodId and isAlreadyCheck are boxed to Integer and Boolean. The argument order is
		// prodId, bookView, userRequest, isAlreadyCheck.
		return (Subscription) Dispatcher.invokeStatic(-1138250761, prodId, bookView, userRequest, isAlreadyCheck);
	}

	public static void releaseStoreView(Object v) {
		// StoreAccessor also has releaseStoreView and resolveStoreValue, but with other ids. The
		// same-named methods in the two classes reach different targets.
		Dispatcher.invokeVoid(-189550688, v);
	}

	public static void setStoreText(Object v, String strText) {
		Dispatcher.invokeStaticVoid(-1247532681, v, strText);
	}

	public static void hideStoreView(Object v) {
		Dispatcher.invokeStaticVoid(-531995513, v);
	}

	public static void setStoreNote(Object v, String strText) {
		Dispatcher.invokeStaticVoid(-513369076, v, strText);
	}
}
