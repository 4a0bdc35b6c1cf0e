/*
 * Forwards every call to bridge.Dispatcher with a fixed integer key and the arguments in their
 * declared order, and holds no state. Some calls take no arguments at all. One wraps its array
 * argument so that it is forwarded as a single value. Object results are cast to Type, Session,
 * EnumCatalog or Subscription, so a mismatched dispatcher result throws at the cast.
 */
package app.dispatch4;

import android.view.View;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.epub.VisualReaderFragment;
import com.belroto.meb.store.buybook.BuyBookPresenter;

import bridge.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.EnumCatalog;
import unnamed.ReaderEvent;
import unnamed.Session;
import unnamed.Subscription;

 /** Static entry points that forward to {@link Dispatcher} by numeric key. */
 public final class ReaderCalls {
     public static void setStatus(Object target, String request) {
        Dispatcher.invokeStaticVoid(927346638, target, request);
    }

     public static void setCode(Object target, String request) {
        Dispatcher.invokeVoid(1504884550, target, request);
    }

     /**
      * The fragment, string, ReaderEvent.Action and View go through in this order via the
      * static-void variant.
      */
     public static void bindReader(VisualReaderFragment target, String request, ReaderEvent.Action action, View view) {
        Dispatcher.invokeStaticVoid(1254949790, target, request, action, view);
    }

     public static void onDestroy(Object target) {
        Dispatcher.invokeVoid(-1287456670, target);
    }

     public static Type getType(Object target) {
        return (Type) Dispatcher.invokeObject(-1409187062, target);
    }

     /**
      * The key alone decides the answer, because no arguments are passed.
      */
     public static boolean isSupported() {
        return Dispatcher.invokeStaticBoolean(1760645559);
    }

     public static Subscription createLoginCall2(LoginPresenterImpl target) {
        return (Subscription) Dispatcher.invokeStaticObject(1354582606, target);
    }

     /**
      * For example, an Enum array of three constants reaches the dispatcher as one argument
      * holding that array, not as three separate arguments.
      */
     public static EnumCatalog createEnumAdapter(Enum[] values) {
        // Wrapped so the array is passed as a single argument rather than spread.
        return (EnumCatalog) Dispatcher.invokeStaticObject(690434038, new Object[]{values});
    }

     public static void setKey(Object target, String request) {
        Dispatcher.invokeStaticVoid(-1164038426, target, request);
    }

     public static Session getRegistry(Object target) {
        return (Session) Dispatcher.invokeObject(580619578, target);
    }

     public static void setToken(Object target, String value) {
        Dispatcher.invokeVoid(1546111037, target, value);
    }

     /**
      * The raw List, string and boolean follow the presenter in fixed positions, and the result is
      * cast to Subscription.
      */
     public static Subscription createBuyPresenterCall(BuyBookPresenter target, List list, String request, boolean flag) {
        return (Subscription) Dispatcher.invokeStaticObject(-355487012, target, list, request, flag);
    }
 }
