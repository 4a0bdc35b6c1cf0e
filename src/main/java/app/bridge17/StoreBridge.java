/*
 * Static wrappers that each pass a fixed int key and their arguments, in declared order, to a
 * single Dispatcher call. Results come back as a boolean directly, uncast as Object, or cast to
 * BindingHolder, String, Action, PromotionResult or INewStoreTabPresenter. No fields are declared,
 * so this class adds no shared state or call order.
 */
package app.bridge17;

import com.belroto.meb.Book;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.store.mainstore.presenter.INewStoreTabPresenter;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.Action;
import unnamed.BuyBookCallback;
import unnamed.ErrorHandler;
import unnamed.BookRefreshListener;
import unnamed.PromotionResults;
import unnamed.ItemAdapter;
import unnamed.BindingHolder;

// Forwards each call to Dispatcher under a fixed numeric key.
public final class StoreBridge {
    /**
     * The raw List is forwarded as given, and no element type is enforced by this signature.
     */
    public static void setItems(Object e, List data) {
        Dispatcher.invokeVoid(-470042771, e, data);
    }

    /**
     * Two objects are passed in order, and the result is returned without a cast.
     */
    public static Object pair(Object playCurrentEpisodeUseCase, Object playNextEpisodeUseCase) {
        return Dispatcher.invokeObject(-1788771967, playCurrentEpisodeUseCase, playNextEpisodeUseCase);
    }

    public static void bind(Object newRootDir, Object bookEntityMap) {
        Dispatcher.invokeVoid(1899225805, newRootDir, bookEntityMap);
    }

    public static BindingHolder getHolder(Object binding) {
        return (BindingHolder) Dispatcher.invokeObject(944328289, binding);
    }

    /**
     * The int is the only argument, and the result is cast to String.
     */
    public static String getResourceString(int buyBookProductId) {
        return (String) Dispatcher.callObject(1372463976, buyBookProductId);
    }

    public static Action createBuyFlow(BuyBookView currentCard, Book bookGenre, BuyBookCallback callback, BookRefreshListener onRefreshBook) {
        // Four typed arguments are forwarded positionally, and the result is cast to Action, so a
        // value of another type fails here.
        return (Action) Dispatcher.callObject(1787999741, currentCard, bookGenre, callback, onRefreshBook);
    }

    public static PromotionResults.PromotionResult getItemAt(Object get, int position) {
        // The position int follows the target object, and the result is cast to the nested
        // PromotionResults.PromotionResult type.
        return (PromotionResults.PromotionResult) Dispatcher.invokeObject(913941846, get, position);
    }

    public static INewStoreTabPresenter getTabPresenter(Object newPage) {
        return (INewStoreTabPresenter) Dispatcher.invokeObject(1707048475, newPage);
    }

    public static void attachListener(Object e, ItemAdapter.ViewHolder.ExtraClickListener mExtraClickListener, ErrorHandler errorHandler) {
        // The listener and error handler are passed after the target object without being used in
        // this method.
        Dispatcher.invokeVoid(-1304728345, e, mExtraClickListener, errorHandler);
    }

    public static boolean isEnabled(Object e) {
        // The boolean comes straight from invokeBoolean.
        return Dispatcher.invokeBoolean(-1126481054, e);
    }

    public static String getTitle(Object serie) {
        return (String) Dispatcher.invokeObject(1615699400, serie);
    }
}
