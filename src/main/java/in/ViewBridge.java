/*
 * Routes view, scale, login, buy-book and navigator calls through Dispatcher. Each static wrapper
 * passes a fixed int id followed by its arguments in declared order. Object results are cast to
 * the declared type; int, float and boolean results come from their own typed entry points without
 * a cast. The class keeps no state between calls.
 */
package in;

import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.belroto.meb.login.meblogin.presenter.MebLoginPresenter;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import ec.Dispatcher;

import java.lang.reflect.Type;

import org.readium.r2.navigator.Navigator;

import unnamed.Session;
import unnamed.Subscription;

/** Forwards each call through the dispatcher under a fixed numeric id. */
public final class ViewBridge {
    /**
     * The int argument follows the target, and the int result is returned unchanged.
     */
    public static int readIndex(Object target, int value) {
        return Dispatcher.invokeInt(1170545829, target, value);
    }

    /**
     * The float comes straight from invokeFloat, with no cast or boxing.
     */
    public static float readScale(Object target) {
        return Dispatcher.invokeFloat(-232810845, target);
    }

    public static void resetView(Object target) {
        Dispatcher.invokeVoid(-2143095382, target);
    }

    public static void attachValue(Object target, Object value) {
        Dispatcher.invokeVoid(-594848413, target, value);
    }

    public static Fragment readFragment(BuyBookView view) {
        return (Fragment) Dispatcher.invokeStaticObject(-931748937, view);
    }

    /**
     * The two strings and then the presenter are forwarded in declared order. The returned
     * Subscription is cast, so a null result reaches the caller as null.
     */
    public static Subscription openLogin(String first, String second, MebLoginPresenter presenter) {
        return (Subscription) Dispatcher.invokeStaticObject(1882084022, first, second, presenter);
    }

    public static void storeHint(Object target, String hint) {
        Dispatcher.invokeStaticVoid(-310174037, target, hint);
    }

    public static void releaseView(Object target) {
        Dispatcher.invokeVoid(965059321, target);
    }

    public static void storeTag(Object target, String tag) {
        Dispatcher.invokeStaticVoid(1373113096, target, tag);
    }

    public static Session currentConfig() {
        return (Session) Dispatcher.invokeStaticObject(-141197025);
    }

    public static void storeCode(Object target, String code) {
        Dispatcher.invokeStaticVoid(-1523605253, target, code);
    }

    public static void storeMessage(Object target, String message) {
        Dispatcher.invokeStaticVoid(1164091522, target, message);
    }

    /**
     * The result is cast to java.lang.reflect.Type, and any other returned class throws
     * ClassCastException.
     */
    public static Type readType(Object target) {
        return (Type) Dispatcher.invokeObject(1467311077, target);
    }

    public static String readDescription(Object target) {
        return (String) Dispatcher.invokeObject(-2145508598, target);
    }

    public static void stopView(Object target) {
        Dispatcher.invokeStaticVoid(-1446771681, target);
    }

    public static void storeSource(Object target, String source) {
        Dispatcher.invokeStaticVoid(1414951747, target, source);
    }

    public static Object readPairValue(Object first, Object second) {
        return (Object) Dispatcher.invokeObject(2070903515, first, second);
    }

    /**
     * openBuyBook and readFragment both take only a BuyBookView but use different ids and return
     * types.
     */
    public static Subscription openBuyBook(BuyBookView view) {
        return (Subscription) Dispatcher.invokeStaticObject(150745113, view);
    }

    public static Navigator readNavigator(Object target) {
        return (Navigator) Dispatcher.invokeObject(-2026495085, target);
    }

    public static boolean isReady(Object target) {
        return Dispatcher.invokeBoolean(-75880120, target);
    }

    public static ImageView readImage(PhotoViewAttacher attacher) {
        return (ImageView) Dispatcher.invokeStaticObject(1271776617, attacher);
    }
}
