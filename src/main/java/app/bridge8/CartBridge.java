/*
 * Exposes static methods that forward to Dispatcher with a fixed integer id ahead of the caller's
 * arguments, returning the result unchanged or cast to the declared type. The class holds no state
 * and each method is one call. Methods whose arguments are typed as Object accept any receiver, so
 * the compiler cannot check that a suitable object is passed.
 */
package app.bridge8;

import com.belroto.meb.store.mycart.MyCartPresenterImpl;
import com.belroto.meb.view.dialog.consent.consentlist.ConsentListPresenter;
import com.belroto.meb.view.dialog.consent.consentlist.ConsentListViewModel;

import dispatch.Dispatcher;

import org.xml.sax.Attributes;

import unnamed.CartModel;
import unnamed.ModelFactory;
import unnamed.Provider;
import kotlin.coroutines.Continuation;

// Static stubs whose calls are routed through Dispatcher by numeric id.
public final class CartBridge {

    public static ConsentListViewModel getConsentViewModel(ConsentListPresenter consentListPresenter) {
        return (ConsentListViewModel) Dispatcher.invokeStaticObject(-1465097109, consentListPresenter);
    }

    public static Provider getSession(Object obj) {
        return (Provider) Dispatcher.invokeObject(-2077275037, obj);
    }

    public static CartModel getCartModel(MyCartPresenterImpl myCartPresenterImpl) {
        return (CartModel) Dispatcher.invokeStaticObject(-685847178, myCartPresenterImpl);
    }

    public static void setNote(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1045582857, obj, str);
    }

    /**
     * The Continuation is handed on as the last argument. The Object result is returned without a
     * cast, so callers must inspect its type themselves.
     */
    public static Object resolveCart(Object obj, ModelFactory modelFactory, Continuation callback2) {
        return Dispatcher.invokeObject(533295758, obj, modelFactory, callback2);
    }

    public static void setOwner(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1557553967, obj, str);
    }

    public static Attributes getAttributes(Object obj) {
        return (Attributes) Dispatcher.invokeObject(-1398416725, obj);
    }

    /**
     * The int comes straight from invokeInt, and no range or sign is checked here.
     */
    public static int getCount(Object obj) {
        return Dispatcher.invokeInt(-1507340621, obj);
    }

    public static void clearCart(Object obj) {
        Dispatcher.invokeVoid(-385792886, obj);
    }

    public static boolean isSameItem(Object a, Object b) {
        return Dispatcher.invokeBoolean(2044879738, a, b);
    }

    public static void removeKey(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-1610064536, obj, str);
    }
}
