/*
 * Each method is a one-line forward to Dispatcher with a constant id, its arguments kept in
 * declared order. The class has no fields, so calls are independent and may come in any order.
 * Methods declared with a reference type cast the Object result, and fetchBooks returns it uncast.
 * The void and boolean methods use the matching dispatcher variants.
 */
package app.bridge25;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import unnamed.MyBookManager;
import com.belroto.meb.store.mainstore.CategoryGroup;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.k0e;
import kotlin.jvm.functions.Function0;
import unnamed.ErrorHandler;
import unnamed.RecordModel;
import unnamed.s92;

public final class MyBookBridge {
    // Static entry points forwarded to the dispatcher by numeric id.
    public static ObservableBoolean getEnabledFlag(Object presenter) { return (ObservableBoolean) Dispatcher.invokeVirtual(298101396, presenter); }
    /**
     * Forwards requestCode, resultCode and data after the receiver object, four arguments under id
     * 655650651, through the virtual void variant.
     */
    public static void onActivityResult(Object loginPresenterImpl, int requestCode, int resultCode, Intent data) { Dispatcher.invokeVirtualVoid(655650651, loginPresenterImpl, requestCode, resultCode, data); }
    public static s92 combineResult(Object base, Object extra, s92 callback) { return (s92) Dispatcher.invokeVirtual(460760789, base, extra, callback); }
    public static CategoryGroup getMainStoreView(Object fragment) { return (CategoryGroup) Dispatcher.invokeVirtual(-1386083639, fragment); }
    public static void setStatusText(Object event, String status) { Dispatcher.invokeVirtualVoid(-563815306, event, status); }
    /**
     * Returns the dispatcher result as a plain Object, so unlike combineResult no cast can fail
     * here.
     */
    public static Object fetchBooks(MyBookManager manager, String uri, List bookInfoList, s92 callback) { return Dispatcher.invokeStatic(-1254379342, manager, uri, bookInfoList, callback); }
    public static void bindRow(Object navigator, RecordModel recordModel, Function0 callback) { Dispatcher.invokeVirtualVoid(1967318172, navigator, recordModel, callback); }
    /**
     * Takes a Function0, an ErrorHandler and a raw List of skipped books, all passed after the
     * manager, and casts the result to k0e.
     */
    public static k0e createSyncTask(MyBookManager manager, Function0 container, ErrorHandler errorHandler, List skippedBooks) { return (k0e) Dispatcher.invokeStatic(697387185, manager, container, errorHandler, skippedBooks); }
    public static void refreshView(Object adapter) { Dispatcher.invokeVirtualVoid(304154524, adapter); }
    public static void setSummary(Object viewBook, CharSequence value) { Dispatcher.invokeVirtualVoid(-1556036142, viewBook, value); }
    public static String getHint(Object card) { return (String) Dispatcher.invokeVirtual(-1471072385, card); }
    public static boolean isSameBook(Object book, Object item) { return Dispatcher.invokeVirtualBoolean(1160167514, book, item); }
}
