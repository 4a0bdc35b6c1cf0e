/*
 * Provides static methods that each make one Dispatcher call with a constant integer id and the
 * caller's arguments in declared order. Dispatcher's result is cast to String, Type, Resources or
 * another declared type where needed. No fields exist, so calls are independent. resolveItem and
 * resolveEntry share the same signature and both return the raw Object, so their ids are the only
 * difference.
 */
package app.bridge8;

import android.content.res.Resources;
import android.os.Parcel;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel;
import com.belroto.meb.view.recyclerviewfragment.viewmodel.BaseRecyclerViewFragmentViewModel;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.EventLog;
import unnamed.ModelFactory;

// Static stubs whose calls are routed through Dispatcher by numeric id.
public final class ParcelBridge {

    public static Object resolveItem(Object obj, ModelFactory modelFactory, Continuation callback2) {
        return Dispatcher.invokeObject(1296479134, obj, modelFactory, callback2);
    }

    /**
     * The result is cast to Continuation, so a value of another type throws ClassCastException;
     * resolveItem above returns its result uncast.
     */
    public static Continuation resolveItemPair(Object a, Object b, Continuation callback2) {
        return (Continuation) Dispatcher.invokeObject(122654179, a, b, callback2);
    }

    public static void setIndexed(Object obj, String str, int i) {
        Dispatcher.invokeVoid(713195782, obj, str, i);
    }

    public static String getStringValue(Object obj) {
        return (String) Dispatcher.invokeObject(-2073370303, obj);
    }

    public static void setCaption(Object obj, String str) {
        Dispatcher.invokeStaticVoid(1173206469, obj, str);
    }

    /**
     * The Parcel is forwarded as given after the receiver. A result that is not a UniversityModel
     * fails the cast.
     */
    public static UniversityModel readUniversity(Object obj, Parcel parcel) {
        return (UniversityModel) Dispatcher.invokeObject(490414483, obj, parcel);
    }

    public static String getLabel(Object obj) {
        return (String) Dispatcher.invokeObject(1267674702, obj);
    }

    public static void reload(Object obj) {
        Dispatcher.invokeStaticVoid(1448591274, obj);
    }

    /**
     * The EventLog comes first, then the flag, the int and the object, matching parameter order.
     */
    public static void applyOption(EventLog eventLog, boolean z, int i, Object obj) {
        Dispatcher.invokeStaticVoid(878838368, eventLog, z, i, obj);
    }

    public static boolean containsIndex(Object obj, List list, int i) {
        return Dispatcher.invokeBoolean(1099328798, obj, list, i);
    }

    /**
     * Only the int is sent. A result that is not a String fails the cast, and null is returned
     * unchanged.
     */
    public static String getNameForId(int i) {
        return (String) Dispatcher.invokeStaticObject(1809285822, i);
    }

    public static void finish(Object obj) {
        Dispatcher.invokeVoid(1518837069, obj);
    }

    public static Type getItemType(Object obj) {
        return (Type) Dispatcher.invokeObject(400439552, obj);
    }

    public static Object resolveEntry(Object obj, ModelFactory modelFactory, Continuation callback2) {
        return Dispatcher.invokeObject(-1572955815, obj, modelFactory, callback2);
    }

    public static void setHeader(Object obj, String str) {
        Dispatcher.invokeStaticVoid(-2084828964, obj, str);
    }

    public static Resources getResources(Object obj) {
        return (Resources) Dispatcher.invokeObject(-1748375566, obj);
    }

    /**
     * The two Strings are forwarded in order, so swapping them at a call site compiles unnoticed.
     */
    public static void setPair(Object obj, String str, String str2) {
        Dispatcher.invokeVoid(574399702, obj, str, str2);
    }

    public static BaseRecyclerViewFragmentViewModel getViewModel(Object obj) {
        return (BaseRecyclerViewFragmentViewModel) Dispatcher.invokeObject(-2084328737, obj);
    }
}
