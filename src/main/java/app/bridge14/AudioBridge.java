/*
 * Forwards every call to Dispatcher with a fixed int key placed before the arguments, which keep
 * their order. Results come back cast to the declared type, while the float, int and boolean
 * methods return their value without a cast. The class has no fields and no state shared between
 * its methods.
 */
package app.bridge14;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.belroto.meb.audiobook.ui.services.AudioBookService;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.AudioTask;
import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;

public final class AudioBridge {

    public static void setDoubleValue(Object s, Double double1) {
        // Double is boxed, so null can be passed here as a value.
        Dispatcher.j(1684388703, s, double1);
    }

    public static void setStringValue(Object obj, String s) {
        // The two string setters take the same parameters but differ in key and entry point (j
        // here, t in setStringValue2), so swapping one for the other sends a different key.
        Dispatcher.j(-297529687, obj, s);
    }

    public static void setStringValue2(Object obj, String s) {
        Dispatcher.t(-778575984, obj, s);
    }

    public static Object invokeWithList(List list, String s, Integer integer, Continuation callback2) {
        // The List is raw and the Integer is boxed, so neither the element type nor a null count
        // is checked before dispatch.
        return (Object) Dispatcher
            .r(-998858558, list, s, integer, callback2);
    }

    public static float getScaledFloat(float f, Context context) {
        return Dispatcher
            .o(1178571609, f, context);
    }

    public static boolean isEqualTo(Object obj, Object obj1) {
        return Dispatcher.a(439454496, obj, obj1);
    }

    public static void setDrawable(Object obj, Drawable drawable) {
        Dispatcher.j(-208122632, obj, drawable);
    }

    public static AudioTask getAudioTask(String s, AudioBookService audiobookservice) {
        return (AudioTask) Dispatcher
            .r(-613662968, s, audiobookservice);
    }

    public static int getDownloadCount(MebDownloadManager mebdownloadmanager) {
        return Dispatcher.p(1748521811, mebdownloadmanager);
    }

    public static Object invokeWithContinuation(Object obj, ModelFactory modelfactory, Continuation callback2) {
        return (Object) Dispatcher
            .h(706213964, obj, modelfactory, callback2);
    }

    public static void releaseObject(Object obj) {
        Dispatcher.j(1335082440, obj);
    }

    public static List getList(Object obj) {
        // The raw List cast checks only that the result is a List, not what it holds.
        return (List) Dispatcher.h(2139005595, obj);
    }

    public static Result.Failure getFailure(Object obj, Object obj1) {
        return (Result.Failure) Dispatcher
            .h(-875890509, obj, obj1);
    }

    public static String joinToString(Object obj, List list) {
        return (String) Dispatcher
            .h(1496287249, obj, list);
    }
}
