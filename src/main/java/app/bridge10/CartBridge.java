/*
 * Static entry points for the cart, tag-page and login presenters and for untyped targets. Each
 * one passes its arguments, in declared order, to a single Dispatcher method together with a fixed
 * integer. The class keeps no state and needs no call order. Object results are checked only by
 * the cast at each return, so a value of another type throws ClassCastException and null passes
 * through unchanged. The boolean result comes from a typed Dispatcher call instead of a cast.
 */
package app.bridge10;

import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.store.mycart.MyCartPresenterImpl;

import dispatch.Dispatcher;

import unnamed.CartModel;
import unnamed.Subscription;
import unnamed.ModelFactory;
import unnamed.Binding;
import kotlin.coroutines.Continuation;
import unnamed.ItemStore;

/** Forwards each call to the Dispatcher under a fixed numeric id. */
public final class CartBridge {
    public static boolean setEnabledState(Object target, boolean enabled) {
        return Dispatcher.invokeBoolean(-1819805012, target, enabled);
    }

    public static void setSource(Object target, String source) {
        Dispatcher.invokeStaticVoid(-753860083, target, source);
    }

    /**
     * The presenter, then page, then tag reach the dispatcher unchanged. Any range check on page
     * happens beyond this method, not here.
     */
    public static Subscription loadTagPage(TagPresenter presenter, int page, String tag) {
        return (Subscription) Dispatcher.invokeStaticObject(1994906934, presenter, page, tag);
    }

    public static CartModel loadCart(MyCartPresenterImpl presenter) {
        return (CartModel) Dispatcher.invokeStaticObject(864633377, presenter);
    }

    public static void attach(Object target, Object value) {
        Dispatcher.invokeVoid(-1182329402, target, value);
    }

    public static String trimLabel(String label) {
        return (String) Dispatcher.invokeStaticObject(9945218, label);
    }

    /**
     * The trailing Continuation and the plain Object return match the shape Kotlin uses for
     * suspending functions called from Java. Nothing here looks at the result, so the caller must
     * handle whatever comes back.
     */
    public static Object computeFor(Object target, ModelFactory factory, Continuation callback) {
        return (Object) Dispatcher.invokeObject(348534417, target, factory, callback);
    }

    public static Object computeOnce(Object target, Continuation callback) {
        return (Object) Dispatcher.invokeObject(-1775515275, target, callback);
    }

    public static Object nextOf(Object target) {
        return (Object) Dispatcher.invokeObject(1069701515, target);
    }

    public static Binding getStatus(Object target) {
        return (Binding) Dispatcher.invokeObject(-1206312355, target);
    }

    public static void setTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(-194839860, target, tag);
    }

    /**
     * The index is passed as given, with no bounds check. A negative or too-large value is not
     * caught at this point.
     */
    public static ItemStore.ItemState pageAt(Object target, int index) {
        return (ItemStore.ItemState) Dispatcher.invokeObject(1609731996, target, index);
    }

    public static Subscription openLogin(MebLoginPresenter presenter) {
        return (Subscription) Dispatcher.invokeStaticObject(-501906999, presenter);
    }

    public static void finish(Object target) {
        Dispatcher.invokeVoid(1447962134, target);
    }
}
