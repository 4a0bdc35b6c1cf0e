/*
 * Wraps eleven dispatcher calls in typed static methods that pass arguments unchanged and in order
 * with their own constant. Answers are cast, taken from the int or boolean variants, or absent.
 * Several parameters use concrete types, so mismatched arguments are rejected at compile time
 * before dispatch. No state is kept between calls.
 */
package proxy;

import android.content.Context;
import android.view.View;

import com.belroto.meb.business.update.usecase.CheckLatestAppVer.UpdateResult;
import com.belroto.meb.dataaccess.webservice.personalize.dataclass.CategoryShortcut;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.pdf.view.PageView;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

import app.invoke.Dispatcher;

import unnamed.EventSource;
import unnamed.Holder;
import unnamed.ViewListener;
import unnamed.k0e;

// Each method forwards to Dispatcher under a fixed numeric call id.
public final class ViewBridge {
    public static boolean areEqual(Object a, Object b) {
        // Both objects go through in the order given, so swapping a and b changes what Dispatcher
        // receives.
        return Dispatcher.callStaticBoolean(1686196373, a, b);
    }

    public static int countOf(Object collection) {
        return Dispatcher.callInt(-1195897144, collection);
    }

    public static void setListener(Object view, ViewListener listener) {
        Dispatcher.callVoid(-1128741089, view, listener);
    }

    public static BrushDrawingImageView getBrushView(PageView pageView) {
        // Takes a concrete PageView rather than Object, so the compiler rejects other argument
        // types before dispatch.
        return (BrushDrawingImageView) Dispatcher.callStaticObject(1075878793, pageView);
    }

    public static void release(Context context) {
        Dispatcher.callStaticVoid(-804833774, context);
    }

    public static k0e createUseCase(LoginPresenterImpl loginPresenterImpl, UpdateResult updateResult) {
        // A non-k0e answer throws ClassCastException, and null passes through.
        return (k0e) Dispatcher.callStaticObject(-765402416, loginPresenterImpl, updateResult);
    }

    public static void setEnabled(EventSource.EventType eventType, boolean enabled) {
        // eventType must be an EventSource.EventType constant or null, and enabled is forwarded as
        // given.
        Dispatcher.callStaticVoid(-1600606463, eventType, enabled);
    }

    public static Holder getHolder(Object view) {
        return (Holder) Dispatcher.callObject(1954626741, view);
    }

    public static android.view.View getRootView(Object v) {
        // The declared android.view.View and the cast View are the same imported type.
        return (View) Dispatcher.callObject(-1554237935, v);
    }

    public static CategoryShortcut[] getShortcuts(Object source, int size) {
        // size is forwarded without being compared to the returned array's length, and the cast
        // needs a CategoryShortcut[] at runtime.
        return (CategoryShortcut[]) Dispatcher.callObject(388419474, source, size);
    }

    public static void setTitle(Object alertDialog, String title) {
        Dispatcher.callVoid(-1507009125, alertDialog, title);
    }
}
