/*
 * Covers screen-level actions such as dialogs, buttons, intents, biometric lookup and status
 * parsing. Each is a one-line forward of a fixed int key and its arguments to Dispatcher.
 * Parameters here are named selector rather than target, but they travel the same way, as the
 * first argument. Object results are cast, and boolean and int results come from typed invokers.
 */
package dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.Book;
import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.store.storecategory.presenter.IStoreCacheCategoryPresenter;
import com.meb.android.lib.gsonx.JsonParseException;

import runtime.Dispatcher;

import unnamed.CropOptions;
import unnamed.Subscription;
import unnamed.Arguments;

/**
 * 通过编号转发到 Dispatcher 的静态入口。
 */
public final class ScreenBridge {
    public static void recycle(Object selector) { Dispatcher.invokeVoid(-1028396647, selector); }
    public static boolean hasFlag(Object selector, int flags) { return Dispatcher.invokeBoolean(-791181967, selector, flags); }
    public static CropOptions resolveSession(Object selector) { return (CropOptions) Dispatcher.invokeObject(953109293, selector); }
    /**
     * Takes no input, so its result depends only on the key and on what the dispatcher consults.
     */
    public static boolean isReady() { return Dispatcher.invokeStaticBoolean(-1196818930); }
    /**
     * Passes a boxed Boolean, so a null availability reaches the dispatcher as null rather than
     * being rejected here.
     */
    public static Subscription bindBookButton(Object selector, Button button, Book book, Boolean availability) { return (Subscription) Dispatcher.invokeObject(1322332595, selector, button, book, availability); }
    public static void dismiss(Object selector) { Dispatcher.invokeVoid(795656556, selector); }
    /**
     * Takes the error body, status JSON, a name and the JsonParseException as plain inputs. The
     * exception is forwarded as a value, not thrown.
     */
    public static Status parseStatus(String errorBody, String statusJson, String name, JsonParseException e) { return (Status) Dispatcher.invokeStaticObject(1446413620, errorBody, statusJson, name, e); }
    public static androidx.biometric.BiometricManager obtainBiometricHelper(Context context) { return (androidx.biometric.BiometricManager) Dispatcher.invokeStaticObject(-2048425532, context); }
    public static void applyCategory(IStoreCacheCategoryPresenter presenter, boolean isBook, int tabId, Object value) { Dispatcher.invokeStaticVoid(-1451091306, presenter, isBook, tabId, value); }
    /**
     * Turns a boolean into an int through the dispatcher; no mapping is done in this method.
     */
    public static int toCode(boolean value) { return Dispatcher.invokeStaticInt(-1678948428, value); }
    public static void applyString(Object selector, String value) { Dispatcher.invokeStaticVoid(2037769190, selector, value); }
    /**
     * The page number is forwarded in its declared position: format, key, pageNumber, then
     * selector.
     */
    public static String formatLabel(String format, String key, int pageNumber, Object selector) { return (String) Dispatcher.invokeStaticObject(324563236, format, key, pageNumber, selector); }
    public static boolean checkIndex(Object selector, int index) { return Dispatcher.invokeBoolean(680590288, selector, index); }
    public static void attachTo(Object selector, Activity activity) { Dispatcher.invokeVoid(1742065904, selector, activity); }
    public static String lookupString(Object selector, String filename) { return (String) Dispatcher.invokeObject(-130590282, selector, filename); }
    public static void setTitle(Object selector, String value) { Dispatcher.invokeStaticVoid(-69512925, selector, value); }
    public static void setSubtitle(Object selector, String subtitle) { Dispatcher.invokeStaticVoid(-508044096, selector, subtitle); }
    /**
     * Sends the FragmentManager and Arguments to the static invoker with nothing checked first.
     */
    public static void showFragment(FragmentManager fm, Arguments s) { Dispatcher.invokeStaticVoid(-1992420652, fm, s); }
    public static void setLabel(Object selector, String value) { Dispatcher.invokeStaticVoid(594572849, selector, value); }
    public static void startIntent(Object selector, Intent intent) { Dispatcher.invokeVoid(52944306, selector, intent); }
}
