/*
 * Forwards PDF page-view, book-detail and purchase-list calls to Dispatcher, casting object
 * results to the declared types. The class holds no fields.
 */
package app.bridge2;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.BindableRecyclerViewAdapter;

import app.invoke.Dispatcher;

import unnamed.BookDetailBinding;
import unnamed.k0e;

/** Static forwarders that route each call through {@link Dispatcher} by a fixed call id. */
public final class ReaderBridge {
	public static void setPageVisible(PageView invokeView, boolean invokeVisible) {
		Dispatcher.callStaticVoid(312554267, invokeView, invokeVisible);
	}

	/**
	 * No arguments, so the id alone chooses what comes back. obtainInstance below has the same
	 * shape under a different id.
	 */
	public static Object obtainPlaceholder() {
		return Dispatcher.callStaticObject(-1242814919);
	}

	public static k0e createBuyBookBinding(BindableRecyclerViewAdapter invokeAdapter, BuyBookView invokeView) {
		return (k0e) Dispatcher.callStaticObject(-1555216329, invokeAdapter, invokeView);
	}

	/**
	 * The owner and index go over unchanged, with no bounds check here. The cast succeeds only
	 * when the returned array's runtime type is NON_FICTION[].
	 */
	public static PageCache.NON_FICTION[] readCategories(Object invokeOwner, int invokeIndex) {
		return (PageCache.NON_FICTION[]) Dispatcher.callVirtualObject(784565855, invokeOwner, invokeIndex);
	}

	public static void writeTitle(Object invokeTarget, String invokeTitle) {
		Dispatcher.callStaticVoid(-1679328623, invokeTarget, invokeTitle);
	}

	public static void releasePage(Object invokeTarget) {
		Dispatcher.callStaticVoid(527512794, invokeTarget);
	}

	/**
	 * The same array rule holds for String[]: an Object[] containing strings would still fail the
	 * cast.
	 */
	public static String[] readNames(Object invokeOwner, String invokeName) {
		return (String[]) Dispatcher.callVirtualObject(1297046686, invokeOwner, invokeName);
	}

	public static Object obtainInstance() {
		return Dispatcher.callStaticObject(812273030);
	}

	public static BookDetailBinding bindDetailPresenter(BookDetailPresenterImpl invokePresenter) {
		return (BookDetailBinding) Dispatcher.callStaticObject(1003322745, invokePresenter);
	}

	/**
	 * The count comes from Dispatcher's virtual int form as is, and no check against negative
	 * values is made here.
	 */
	public static int countItems(Object invokeOwner) {
		return Dispatcher.callVirtualInt(-2089738713, invokeOwner);
	}
}
