/*
 * Parcel and serialization-related calls are wrapped as static methods, each forwarding a fixed id
 * with its arguments to Dispatcher. Results are cast to list, array, model or plain Object types.
 * No state is kept, so each call is independent. Several of the methods take a raw List or return
 * Object, which leaves type checks to the caller.
 */
package app.bridge7;

import android.os.Parcel;

import com.belroto.meb.audiobook.business.AudioBookChapter;
import com.belroto.meb.view.viewmodel.BindableRecyclerviewRootModel;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.Listener;
import unnamed.Event;
import unnamed.TaskHandle;

// Static entry points that forward to Dispatcher by numeric id.
public final class ParcelBridge {
    
    /**
     * The Parcel follows the target, and the result must be a BindableRecyclerviewRootModel or
     * null.
     */
    public static BindableRecyclerviewRootModel readFromParcel(Object target, Parcel arg) {
        return (BindableRecyclerviewRootModel) Dispatcher.invokeObject(-636881088, target, arg);
    }

    /**
     * The raw List cast does not check element types.
     */
    public static List getParcelList(Object target) {
        return (List) Dispatcher.invokeObject(1338321312, target);
    }

    public static void writeString(Object target, String value) {
        Dispatcher.invokeStaticVoid(1102368870, target, value);
    }

    public static void writeItem(Object target, Event value, Listener callback) {
        Dispatcher.invokeVoid(60427031, target, value, callback);
    }

    public static void writeList(Object target, List items) {
        Dispatcher.invokeVoid(261874590, target, items);
    }

    public static TaskHandle getParcelData(Object target) {
        return (TaskHandle) Dispatcher.invokeObject(-764766892, target);
    }

    public static boolean isParcelEqual(Object left, Object right) {
        return Dispatcher.invokeStaticBoolean(-1444570035, left, right);
    }

    public static Object createParcelObject() {
        return (Object) Dispatcher.invokeStaticObject(408523784);
    }

    /**
     * The reflect Type parameter lets the handler choose a target type, but the Object return
     * still needs a cast by the caller.
     */
    public static Object parseParcel(String arg, Type key) {
        return (Object) Dispatcher.invokeStaticObject(-1676014469, arg, key);
    }

    /**
     * The cast succeeds only if the runtime array is an AudioBookChapter array, or an array of a
     * subtype of it.
     */
    public static AudioBookChapter[] getChapters(Object target, int value) {
        return (AudioBookChapter[]) Dispatcher.invokeObject(1353356232, target, value);
    }

    public static void setParcelFlag(Object target, boolean flag) {
        Dispatcher.invokeVoid(-1321439440, target, flag);
    }


}
