/*
 * Forwards each call to Dispatcher under a fixed id, with no shared state or required order.
 * Reference replies are cast to the declared type. Boolean results come from checkBoolean or
 * invokeBoolean as fixed per wrapper, and the Continuation-taking wrappers return Object uncast.
 */
package app.bridge15;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.business.billing.model.InAppRedirectUrlData;
import unnamed.MyBookManager;
import com.belroto.meb.setting.NewSettingFragment;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

import dispatch.Dispatcher;

import java.util.Collection;

import unnamed.BookCallback;
import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.TextInputWatcher;
import unnamed.EventLog;

/** Each call is forwarded to {@link Dispatcher} under a fixed numeric id. */
public final class UiBridge {
    /**
     * Returned uncast, unlike getContext and getViewModel below, which cast their replies.
     */
    public static Object getOwner(Object target) { return Dispatcher.invokeObject(-407133284, target); }
    public static Context getContext(Object target) { return (Context) Dispatcher.invokeObject(-291964106, target); }
    public static BaseRecyclerViewFragmentViewModel getViewModel(Object target) { return (BaseRecyclerViewFragmentViewModel) Dispatcher.invokeObject(38238784, target); }
    public static void setEnabledFlag(Object target, boolean flag) { Dispatcher.invokeVoid(568169220, target, flag); }
    public static BindableRecyclerViewAdapter getSettingAdapter(NewSettingFragment target) { return (BindableRecyclerViewAdapter) Dispatcher.invokeStatic(-756743109, target); }
    public static Object lookup(Object target, Continuation callback) { return Dispatcher.invokeObject(2114813042, target, callback); }
    public static Object requestWithFactory(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.invokeObject(96168036, target, factory, callback); }
    /**
     * Passes four values in declared order: the EventLog target, an event string, an int id and an
     * arbitrary payload.
     */
    public static void notifyEvent(EventLog target, String event, int id, Object payload) { Dispatcher.executeVoid(970107335, target, event, id, payload); }
    public static void loadPages(MyBookManager target, BookCallback callback) { Dispatcher.executeVoid(2110991248, target, callback); }
    public static String getStringRes(int resId) { return (String) Dispatcher.invokeStatic(-2057216323, resId); }
    /**
     * Uses checkBoolean, while containsItem below uses invokeBoolean. The entry point is fixed per
     * wrapper.
     */
    public static boolean equalsValue(Object target, Object other) { return Dispatcher.checkBoolean(-1037596860, target, other); }
    public static void setTag(Object target, String lookupId) { Dispatcher.executeVoid(480686457, target, lookupId); }
    public static void setAlpha(Object target, float value) { Dispatcher.invokeVoid(542810565, target, value); }
    /**
     * The watcher is passed before the EditText, and Dispatcher receives them in that order after
     * the target.
     */
    public static void bindEditText(Object target, TextInputWatcher watcher, EditText editText) { Dispatcher.invokeVoid(1853114101, target, watcher, editText); }
    public static void openRedirect(FragmentActivity target, InAppRedirectUrlData url) { Dispatcher.executeVoid(304764358, target, url); }
    /**
     * Takes no target. width, height and config go to invokeStatic, and the reply must be a Bitmap
     * or null for the cast to pass.
     */
    public static Bitmap createBitmap(int width, int height, Bitmap.Config config) { return (Bitmap) Dispatcher.invokeStatic(-57714696, width, height, config); }
    /**
     * The raw Collection carries no element type, so its contents are not checked here.
     */
    public static boolean containsItem(Object target, Collection bookData) { return Dispatcher.invokeBoolean(-1855161471, target, bookData); }
}
