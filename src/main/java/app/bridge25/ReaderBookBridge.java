/*
 * Forwards each call to Dispatcher with one constant id per method and returns each result in its
 * declared type. The class keeps no fields, so methods are independent of each other. Reference
 * results, including the raw List and Result types, are cast. Int and boolean results use the
 * typed dispatcher variants.
 */
package app.bridge25;

import android.content.SharedPreferences;

import androidx.databinding.ObservableBoolean;

import unnamed.MyBookManager;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.book.UserSearchPromotionsRequest;
import com.belroto.meb.reader.navigation.EndOfBookNavigationPresenterImpl;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.invoke.Dispatcher;

import java.util.ArrayList;
import java.util.List;

import unnamed.di6;
import unnamed.BookDetailModel;
import unnamed.ErrorHandler;
import unnamed.s92;

public final class ReaderBookBridge {
    // Static entry points forwarded to the dispatcher by numeric id.
    public static List getItemList() { return (List) Dispatcher.invokeStatic(-956608835); }
    public static List getEndOfBookItems(EndOfBookNavigationPresenterImpl presenter) { return (List) Dispatcher.invokeStatic(-1323133733, presenter); }
    public static BookDetailModel getBookDetailModel(BookDetailPresenterImpl presenter) { return (BookDetailModel) Dispatcher.invokeStatic(-100395954, presenter); }

    /**
     * Casts to SharedPreferences.Editor. Under the usual Editor rule, changes made through it take
     * effect only once commit or apply is called.
     */
    public static SharedPreferences.Editor getPreferencesEditor(Object server) { return (SharedPreferences.Editor) Dispatcher.invokeVirtual(-1359414043, server); }

    /**
     * The int key travels with the selection object, and the result comes back through the int
     * variant, so no cast is done here.
     */
    public static int readIntField(Object selection, int key) { return Dispatcher.invokeVirtualInt(-217216793, selection, key); }
    public static Object searchPromotions(Object adapter, UserSearchPromotionsRequest request, s92 callback) { return Dispatcher.invokeVirtual(-1870092451, adapter, request, callback); }
    public static void resetState(Object adapter) { Dispatcher.invokeStaticVoid(2102028727, adapter); }
    /**
     * Takes a concrete ArrayList rather than a List and casts the result to di6.
     */
    public static di6 createDownloadTask(MyBookManager manager, ErrorHandler errorHandler, ArrayList bookInfoList) { return (di6) Dispatcher.invokeStatic(-1617090071, manager, errorHandler, bookInfoList); }
    public static ObservableBoolean getObservableFlag(Object fragment) { return (ObservableBoolean) Dispatcher.invokeVirtual(-119707929, fragment); }
    public static int getCounter(Object adapter) { return Dispatcher.invokeVirtualInt(-552471132, adapter); }
    public static Result getWebServiceResult(Object userRequestWebServiceResponseDetail) { return (Result) Dispatcher.invokeStatic(113622665, userRequestWebServiceResponseDetail); }
    public static void applyText(Object textField, String text) { Dispatcher.invokeVirtualVoid(979675306, textField, text); }
    public static boolean checkEnabled(Object textField) { return Dispatcher.invokeVirtualBoolean(2039504821, textField); }
    public static int getPosition(Object viewHolder) { return Dispatcher.invokeVirtualInt(630697906, viewHolder); }
}
