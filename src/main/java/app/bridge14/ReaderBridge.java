/*
 * Sends each call to Dispatcher with a fixed int key ahead of its arguments, and casts the result
 * to the declared type or returns the boolean or int without a cast. Three equality checks share
 * one shape but differ in key and entry point: isEqualTo2 uses a, the others use k. So none can be
 * swapped for another by name alone. The class holds no state.
 */
package app.bridge14;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.HistoryStore;
import com.belroto.meb.reader.pdf.view.PageView;

import com.google.android.gms.wearable.DataClient;

import dispatch.Dispatcher;

import java.util.ArrayList;

import unnamed.ActionListener;
import unnamed.PageState;
import unnamed.ReaderSource;
import unnamed.ReaderState;

public final class ReaderBridge {

    public static void setStringValue(Object obj, String s) {
        Dispatcher.t(317385194, obj, s);
    }

    public static Object getEmptyValue() {
        // Sends only the key, so the result depends on nothing the caller passes.
        return (Object) Dispatcher
            .r(1964009716);
    }

    public static boolean isEqualTo(Object obj, Object obj1) {
        return Dispatcher.k(-154198708, obj, obj1);
    }

    public static Result getResult(Object obj) {
        return (Result) Dispatcher.r(1680266866, obj);
    }

    public static boolean isEnabled(Object obj) {
        return Dispatcher.a(1110439378, obj);
    }

    public static void setPair(Object obj, Object obj1) {
        Dispatcher.j(-225179897, obj, obj1);
    }

    public static boolean isEqualTo2(Object obj, Object obj1) {
        return Dispatcher.a(27035427, obj, obj1);
    }

    public static String getStringValue(Object obj) {
        return (String) Dispatcher
            .h(1000640496, obj);
    }

    public static void setCallback(Object obj, ActionListener actionlistener) {
        Dispatcher.j(-2089643150, obj, actionlistener);
    }

    public static PageState getPageState(Object obj) {
        return (PageState) Dispatcher
            .h(616761659, obj);
    }

    public static int getPageIndex(PageView pageview) {
        // The int is returned without a cast or range check here.
        return Dispatcher.p(184440446, pageview);
    }

    public static void setStringValue2(Object obj, String s) {
        Dispatcher.t(243149235, obj, s);
    }

    /**
     * The result is cast to DataClient as declared.
     */
    public static DataClient getWearableClient(Object obj) {
        // A null from the dispatched call passes this cast; any other value that is not a
        // DataClient throws ClassCastException here.
        return (DataClient) Dispatcher
            .h(-1831917759, obj);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.j(182993369, obj);
    }

    public static boolean isEqualTo3(Object obj, Object obj1) {
        return Dispatcher.k(-1419645464, obj, obj1);
    }

    public static ArrayList getHistoryList(HistoryStore historystore) {
        // The raw ArrayList is cast without checking its element type.
        return (ArrayList) Dispatcher
            .r(-2073042030, historystore);
    }

    public static ReaderState getReaderState(ReaderSource readersource) {
        return (ReaderState) Dispatcher
            .r(-3397160, readersource);
    }

    public static void releaseObject2(Object obj) {
        // Goes through t, unlike releaseObject, which uses j.
        Dispatcher.t(2098031997, obj);
    }
}
