/*
 * Forwards each call to Dispatcher under a fixed integer key, with its arguments unchanged and in
 * order. Results are cast to the declared type where that type is narrower than Object, and
 * primitives come from invokeBoolean and invokeInt, with their static variants. Several wrappers
 * take a ValueCollector and a trailing Continuation, which matches Kotlin's suspending shape. No
 * state is kept, so no call order is needed.
 */
package app.bridge13;

import android.content.Context;

import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.meb.lib.mebdrawing.BrushDrawingImageView;

import app.invoke.Dispatcher;

import unnamed.BoundAction;
import kotlin.jvm.functions.Function0;
import kotlin.coroutines.Continuation;
import unnamed.PageDelegate;
import unnamed.PageTheme;
import unnamed.ValueCollector;

public final class PageViewAccessor {
    public static BindableRecyclerViewAdapter getPageAdapter(Object target) {
        return (BindableRecyclerViewAdapter)Dispatcher.invokeObject(-2053155071, target);
    }
    
    /**
     * This uses the static boolean path, while isSamePage uses the instance one; they are separate
     * keys, so neither can stand in for the other.
     */
    public static boolean equalsPage(Object target, Object other) {
        return Dispatcher.invokeStaticBoolean(290817958, target, other);
    }
    
    /**
     * With a trailing Continuation and an Object result, the caller must handle either a value or
     * a suspension marker.
     */
    public static Object createPageItem(Object target, ValueCollector collector, Continuation callback2) {
        return Dispatcher.invokeObject(-1556928139, target, collector, callback2);
    }
    
    public static Object getPageItem(Object target) {
        return Dispatcher.invokeStaticObject(-1787745865, target);
    }
    
    /**
     * With no arguments, each call sends only the key and returns an uncast Object.
     */
    public static Object getPageSource() {
        return Dispatcher.invokeStaticObject(-1678154889);
    }
    
    /**
     * The parameter is a concrete PageView, so only that type can be passed in.
     */
    public static BrushDrawingImageView getDrawingView(PageView pageView) {
        return (BrushDrawingImageView)Dispatcher.invokeStaticObject(-1022536694, pageView);
    }
    
    public static String getPageTitle(Object target) {
        return (String)Dispatcher.invokeObject(-1095345762, target);
    }
    
    public static boolean isSamePage(Object target, Object other) {
        return Dispatcher.invokeBoolean(-574781799, target, other);
    }
    
    public static void setPageLabel(Object target, String text) {
        Dispatcher.invokeStaticVoid(188325444, target, text);
    }
    
    /**
     * The result is cast to Continuation, so a non-Continuation result throws ClassCastException
     * here.
     */
    public static Continuation buildPageView(Object target, Object other, Continuation callback2) {
        return (Continuation)Dispatcher.invokeObject(-189833048, target, other, callback2);
    }
    
    public static void setPageFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(-687930579, target, flag);
    }
    
    public static PageDelegate getPageDelegate(Object target) {
        return (PageDelegate)Dispatcher.invokeObject(159110568, target);
    }
    
    public static int getPageIndex(Object target) {
        return Dispatcher.invokeInt(-95604962, target);
    }
    
    public static boolean isPageEmpty(Object target) {
        return Dispatcher.invokeBoolean(-1195117494, target);
    }
    
    /**
     * A Context is the only input; the PageTheme cast lets a null result through.
     */
    public static PageTheme getPageTheme(Context context) {
        return (PageTheme)Dispatcher.invokeStaticObject(1670792865, context);
    }
    
    public static void setPageNumber(Object target, int n) {
        Dispatcher.invokeVoid(732025644, target, n);
    }
    
    /**
     * The Function0 is forwarded without being invoked, together with the String, in that order.
     */
    public static BoundAction openPage(Function0 callback, String s) {
        return (BoundAction)Dispatcher.invokeStaticObject(2123599845, callback, s);
    }
    
    /**
     * The Runnable is handed on and not run here, so when it runs is decided past Dispatcher.
     */
    public static void postPageTask(Object target, Runnable runnable) {
        Dispatcher.invokeVoid(15573164, target, runnable);
    }
    
    public static boolean isPageLoaded(Object target) {
        return Dispatcher.invokeBoolean(1684573468, target);
    }
    
    /**
     * This takes and returns a primitive int and has no target object.
     */
    public static int getPageCount(int n) {
        return Dispatcher.invokeStaticInt(1537836757, n);
    }
    
    /**
     * This has the same shape as createPageItem and bindPageItem but a separate key, so the three
     * are not interchangeable.
     */
    public static Object bindPageItem(Object target, ValueCollector collector, Continuation callback2) {
        return Dispatcher.invokeObject(-1926903160, target, collector, callback2);
    }
    
    public static String getPageName(Object target) {
        return (String)Dispatcher.invokeObject(1080371711, target);
    }
}
