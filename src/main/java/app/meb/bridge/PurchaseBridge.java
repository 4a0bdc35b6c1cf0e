/*
 * Routes typed static methods to Dispatcher calls, each identified by a fixed int id and receiving
 * the caller's arguments positionally. Object results are cast to the declared type, including a
 * nested order type, and toPixels returns its float from the float variant. Several signatures
 * here match ones in other bridges but carry different ids, so they remain separate dispatched
 * calls. The class holds no state.
 */
package app.meb.bridge;

import android.app.AlertDialog;
import android.content.Context;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.store.model.theone.RequestBuyBookAndSubscriptionViaT1C;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.view.BindableRecyclerViewAdapter;

import dispatch.Dispatcher;

import unnamed.CommentListener;
import unnamed.ModelFactory;
import unnamed.PresenterHost;
import unnamed.ReaderSource;
import unnamed.SignInRequest;
import unnamed.Subscription;

/** Static entry points that forward to {@link Dispatcher} by numeric call id. */
public final class PurchaseBridge {
    public static CommentListener getStateModel(Object target) { return (CommentListener) Dispatcher.invoke(-1818558672, target); }
    public static AlertDialog buildDialog(Object target, String title, String message) { return (AlertDialog) Dispatcher.invoke(-871628090, target, title, message); }
    /**
     * The presenter, options and flag go in that fixed order. The result is cast, so null comes
     * back as null.
     */
    public static Subscription createSignInRequest(LoginPresenterImpl presenter, SignInRequest.Options options, boolean showError) { return (Subscription) Dispatcher.invokeStatic(-568105452, presenter, options, showError); }
    public static FragmentManager getFragmentManager(Object target) { return (FragmentManager) Dispatcher.invoke(1091395522, target); }
    /**
     * The cast targets a nested type, so only an instance of that exact nested class or a subclass
     * passes.
     */
    public static RequestBuyBookAndSubscriptionViaT1C.Response.Order getOrder(Object target) { return (RequestBuyBookAndSubscriptionViaT1C.Response.Order) Dispatcher.invoke(-174354826, target); }
    public static void openReader(MebEpubFBReaderActivity activityMain, ReaderSource readerSource) { Dispatcher.invokeStaticVoid(1311695981, activityMain, readerSource); }
    /**
     * This has the same parameter order as GachaViewBridge.dpToPixels, value then context, but a
     * different id.
     */
    public static float toPixels(float value, Context context) { return Dispatcher.invokeFloat(1024525715, value, context); }
    /**
     * This has the same PresenterHost-to-ModelFactory shape as GachaViewBridge.getItemSource, yet
     * it is bound to another id.
     */
    public static ModelFactory resolveSource(PresenterHost host) { return (ModelFactory) Dispatcher.invokeStatic(1020360516, host); }
    public static BindableRecyclerViewAdapter getAdapter(Object target) { return (BindableRecyclerViewAdapter) Dispatcher.invoke(-2043035179, target); }
}
