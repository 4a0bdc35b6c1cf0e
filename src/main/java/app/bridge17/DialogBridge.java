/*
 * Groups static forwarding methods that each pass a fixed int key and their arguments to
 * Dispatcher, returning the result directly or cast to List, Bitmap or PresenterModel. Void
 * methods discard nothing, since the Dispatcher void variants return no value. The class declares
 * no fields, so calls are independent of each other as far as this code is concerned.
 */
package app.bridge17;

import android.app.Activity;
import android.graphics.Bitmap;
import android.widget.CheckBox;

import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.store.cache.PickedCommentPresenter;
import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ExecutionContext;
import unnamed.BookDetailUrl;
import unnamed.SuspendBlock;
import unnamed.PresenterModel;
import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;

// Forwards each call to Dispatcher under a fixed numeric key.
public final class DialogBridge {
    /**
     * The raw List carries no element type, so callers must cast each element themselves and get
     * no compile-time check.
     */
    public static List getVisibleLines(PageView self, int start, int end) {
        return (List) Dispatcher.callObject(1520264257, self, start, end);
    }

    /**
     * This uses callObject rather than invokeObject. Its result is returned without a cast, and
     * the Continuation is passed unchanged as the last argument.
     */
    public static Object runAction(ExecutionContext context, SuspendBlock block, Continuation continuation) {
        return Dispatcher.callObject(-599121643, context, block, continuation);
    }

    public static void setHeader(Object x, String title) {
        Dispatcher.callVoid(407350789, x, title);
    }

    /**
     * src, dstWidth and dstHeight are passed in that order, and the result is cast to Bitmap, so a
     * non-Bitmap value throws ClassCastException here.
     */
    public static Bitmap scaleBitmap(Bitmap src, int dstWidth, int dstHeight) {
        return (Bitmap) Dispatcher.callObject(-1984742613, src, dstWidth, dstHeight);
    }

    /**
     * The primitive boolean is forwarded as the second argument after the view object.
     */
    public static void setChecked(Object buttonView, boolean isChecked) {
        Dispatcher.invokeVoid(-1119046692, buttonView, isChecked);
    }

    public static void setRange(Object repo, String from, String to) {
        Dispatcher.invokeVoid(-324868726, repo, from, to);
    }

    public static Object apply(Object e, ValueCollector coroutineScope, Continuation continuation) {
        return Dispatcher.invokeObject(2073569766, e, coroutineScope, continuation);
    }

    public static PresenterModel getPresenterModel(PickedCommentPresenter presenter) {
        return (PresenterModel) Dispatcher.callObject(1711215139, presenter);
    }

    /**
     * Three arguments go through in declared order: delegate, the view model, then the checkbox.
     */
    public static void bindPayDialog(Object delegate, PayWithMebCoinViewModel dialogViewModel, CheckBox mCheckboxAutoBuy) {
        Dispatcher.invokeVoid(-1209739377, delegate, dialogViewModel, mCheckboxAutoBuy);
    }

    public static void clearState(Object e) {
        Dispatcher.callVoid(446649953, e);
    }

    /**
     * Both arguments are forwarded, and nothing is returned to the caller.
     */
    public static void showDialog(Activity storeManager, BookDetailUrl bundle) {
        Dispatcher.callVoid(-1491114844, storeManager, bundle);
    }
}
