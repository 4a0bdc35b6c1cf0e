/*
 * Passes each call to bridge.Dispatcher with a fixed integer key and the given arguments, and
 * keeps no state. The class mixes static-variant and instance-variant calls, primitive boolean
 * results, a whole-array cast, and several calls whose result is cast to Subscription. Every
 * result comes straight from the dispatcher.
 */
package app.dispatch4;

import androidx.fragment.app.Fragment;

import com.belroto.meb.AppModels;
import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.myreview.review.presenter.MyReviewPresenter;

import bridge.Dispatcher;

import java.io.File;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.PlayerState;
import unnamed.ReaderController;
import unnamed.ReviewItem;
import unnamed.Subscription;

 /** Static entry points that forward to {@link Dispatcher} by numeric key. */
 public final class MainCalls {
     public static void setMainTitle(MainActivity target, String request) {
        Dispatcher.invokeStaticVoid(1689319446, target, request);
    }

     public static boolean isLoggedIn(Object target) {
        return Dispatcher.invokeBoolean(360239851, target);
    }

     /**
      * The arguments go in the order target, string, int, Continuation. The int is forwarded
      * without a range check. The result is returned uncast as Object.
      */
     public static Object resolveSlot(Object target, String request, int mode, Continuation callback) {
        return Dispatcher.invokeObject(-653122705, target, request, mode, callback);
    }

     public static ReaderController getReaderController(MebEpubFBReaderActivity target) {
        return (ReaderController) Dispatcher.invokeStaticObject(1769956792, target);
    }

     public static void dismiss(Object target) {
        Dispatcher.invokeVoid(-1130328023, target);
    }

     /**
      * The File reference goes through the static-boolean variant. No file system access is made
      * in this method.
      */
     public static boolean fileExists(File target) {
        return Dispatcher.invokeStaticBoolean(449099415, target);
    }

     /**
      * The result must be an array whose runtime component type is AppModels.AppModel or a
      * subtype, or the array cast throws.
      */
     public static AppModels.AppModel[] getBookTypes() {
        return (AppModels.AppModel[]) Dispatcher.invokeStaticObject(-363480703);
    }

     public static void setStatusText(Object target, String request) {
        Dispatcher.invokeStaticVoid(-1068433067, target, request);
    }

     public static boolean sameAs(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(-739179711, target, other);
    }

     /**
      * The raw List is passed whole. This method reads no element itself, so how an empty list or
      * a null list is handled is decided behind the key.
      */
     public static Object firstOf(List list) {
        return Dispatcher.invokeStaticObject(1023214987, list);
    }

     public static boolean isConnected(Object target) {
        return Dispatcher.invokeBoolean(-1172485126, target);
    }

     public static Subscription createReviewCall(MyReviewPresenter target, ReviewItem item) {
        return (Subscription) Dispatcher.invokeStaticObject(-1363761595, target, item);
    }

     /**
      * createLoginCall3 takes only the presenter. ReaderCalls.createLoginCall2 has the same shape
      * but its own key.
      */
     public static Subscription createLoginCall3(LoginPresenterImpl target) {
        return (Subscription) Dispatcher.invokeStaticObject(1280897548, target);
    }

     public static boolean isFinished(Object target) {
        return Dispatcher.invokeBoolean(954350527, target);
    }

     public static void setMessageText(Object target, String request) {
        Dispatcher.invokeStaticVoid(317295867, target, request);
    }

     public static PlayerState getPlayerState(Object target) {
        return (PlayerState) Dispatcher.invokeObject(225392670, target);
    }

     /**
      * The order is Fragment, int, string. Each create call here fixes its own order, and the
      * dispatcher relies on it.
      */
     public static Subscription createFragmentCall(Fragment target, int value, String request) {
        return (Subscription) Dispatcher.invokeStaticObject(1546634015, target, value, request);
    }
 }
