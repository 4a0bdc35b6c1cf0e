/*
 * Forwards each call to bridge.Dispatcher under a fixed integer key, so the work of every method
 * happens behind the dispatcher and not in this class. The class holds no fields and shares no
 * state, so its methods can be called in any order. Each method picks a dispatcher variant by
 * result kind (void, boolean or object) and by a Static or plain name. It hands on the arguments
 * in their declared order. Object results are cast to the declared return type at the call site,
 * so a null result comes back as null, while an object of another type throws ClassCastException
 * here.
 */
package app.dispatch4;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Shader;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.buybook.BuyBookView;
import com.belroto.meb.view.dialog.theme.viewmodel.ColorPaletteViewModel;

import bridge.Dispatcher;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.DetailTask;
import unnamed.ItemModel;
import unnamed.ModelFactory;
import unnamed.Subscription;

 /** Static entry points that forward to {@link Dispatcher} by numeric key. */
 public final class ActivityCalls {
     /**
      * Only the parameter type narrows the target. The string is not checked, so a null or empty
      * name reaches the dispatcher as given.
      */
     public static void setProfileName(EditProfileActivity target, String request) {
        Dispatcher.invokeStaticVoid(1732871661, target, request);
    }

     public static void setNickname(Object target, String request) {
        Dispatcher.invokeStaticVoid(1254740375, target, request);
    }

     /**
      * Returns the dispatcher's result uncast as Object, so callers must test its type themselves.
      * The factory and Continuation are only passed along; nothing here resumes or reads the
      * continuation.
      */
     public static Object resolveCallback(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeObject(1408948433, target, factory, callback);
    }

     public static FragmentActivity getHostActivity(Object target) {
        return (FragmentActivity) Dispatcher.invokeObject(362171548, target);
    }

     public static String getKey(Object target) {
        return (String) Dispatcher.invokeObject(-1461084640, target);
    }

     /**
      * Unlike most methods here, this one passes the presenter as the only argument through the
      * static-object variant, and casts the result to DetailTask.
      */
     public static DetailTask createDetailCall(BookDetailPresenterImpl target) {
        return (DetailTask) Dispatcher.invokeStaticObject(1402722777, target);
    }

     public static boolean isLoaded(Object target) {
        return Dispatcher.invokeBoolean(-1478034980, target);
    }

     /**
      * This is the only method in the class without a target: the dispatcher receives the key and
      * the single string.
      */
     public static void logEvent(String request) {
        Dispatcher.invokeStaticVoid(1992268745, request);
    }

     public static ColorPaletteViewModel getPaletteModel(Object target) {
        return (ColorPaletteViewModel) Dispatcher.invokeObject(-893565589, target);
    }

     public static Object getPayload(Object target) {
        return Dispatcher.invokeObject(-1847384888, target);
    }

     public static JSONObject buildJson(Object target, String request, Object value) {
        return (JSONObject) Dispatcher.invokeObject(448633952, target, request, value);
    }

     public static void setTint(Object target, ColorStateList tint) {
        Dispatcher.invokeVoid(-1231665505, target, tint);
    }

     public static void refresh(Object target) {
        Dispatcher.invokeVoid(1394612118, target);
    }

     public static void setBadge(Object target, String request) {
        Dispatcher.invokeStaticVoid(-913182006, target, request);
    }

     /**
      * The int goes through with no range check, so a zero or negative value reaches the
      * dispatcher unchanged.
      */
     public static void setTheme(Activity target, int value) {
        Dispatcher.invokeStaticVoid(709284943, target, value);
    }

     public static void setSubject(Object target, String request) {
        Dispatcher.invokeStaticVoid(1236580234, target, request);
    }

     /**
      * This method has the same argument shape as resolveCallback and resolveError. The three
      * differ only in their key, so exchanging two keys would exchange their behaviour without any
      * compile error.
      */
     public static Object resolveResult(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeObject(-2028706116, target, factory, callback);
    }

     public static Object resolveError(Object target, ModelFactory factory, Continuation callback) {
        return Dispatcher.invokeObject(-1527834233, target, factory, callback);
    }

     public static ItemModel getModel(Object target) {
        return (ItemModel) Dispatcher.invokeObject(1827470597, target);
    }

     public static void setTileMode(Object target, Shader.TileMode mode) {
        Dispatcher.invokeVoid(-291863277, target, mode);
    }

     /**
      * The view is the single argument, and the result is cast to Subscription. A dispatcher
      * result of another type fails here, not later at the caller.
      */
     public static Subscription createViewCall(BuyBookView target) {
        return (Subscription) Dispatcher.invokeStaticObject(-1184066714, target);
    }

     public static String getName(Object target) {
        return (String) Dispatcher.invokeObject(990519247, target);
    }

     /**
      * The cast applies to whatever the dispatcher returns for this target. A null result passes
      * the cast and reaches the caller as null.
      */
     public static OnBackPressedDispatcher getBackDispatcher(Object target) {
        return (OnBackPressedDispatcher) Dispatcher.invokeObject(1707747029, target);
    }
 }
