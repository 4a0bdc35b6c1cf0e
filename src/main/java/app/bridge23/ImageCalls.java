/*
 * Bridges image, text and async helpers to Dispatcher through one-line static methods keyed by
 * fixed ints, casting the typed results. With no fields, repeated or reordered calls share nothing
 * inside this class. Methods declared to return Object pass the result through uncast.
 */
package app.bridge23;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.concurrent.Executor;

import kotlin.coroutines.Continuation;
import unnamed.PointsManager;
import unnamed.CoroutineScope;
import unnamed.Future;
import unnamed.Task;

/**
 * Static forwarders that pass each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class ImageCalls {

    public static int readPosition(Object target) { return Dispatcher.invokeInt(616140281, target); }
    public static void attachView(Object target, View view) { Dispatcher.invokeVoid(-843556472, target, view); }
    /**
     * Takes a PhotoViewAttacher through the static-style invoke and casts the result to ImageView.
     */
    public static ImageView readImage(PhotoViewAttacher target) { return (ImageView) Dispatcher.invokeStatic(32788125, target); }
    public static void writeHint(Object target, String hint) { Dispatcher.invokeStaticVoid(-1842606258, target, hint); }
    /**
     * The result stays an uncast Object, unlike chooseWith below, which casts its result to
     * Continuation.
     */
    public static Object resolveWith(Object target, CoroutineScope scope, Continuation callback) { return Dispatcher.invoke(-976468016, target, scope, callback); }
    public static void writeTitle(Object target, String title) { Dispatcher.invokeStaticVoid(1937285166, target, title); }
    /**
     * The int goes after the target; no bounds check is made here.
     */
    public static String stringAt(Object target, int i) { return (String) Dispatcher.invoke(-512686773, target, i); }
    public static String lookupText(Object target, String name) { return (String) Dispatcher.invoke(-358693628, target, name); }
    public static void writeCaption(Object target, String caption) { Dispatcher.invokeStaticVoid(170230883, target, caption); }
    public static Continuation chooseWith(Object target, Object item, Continuation callback) { return (Continuation) Dispatcher.invoke(-2092281464, target, item, callback); }
    public static Intent readIntent(Object target) { return (Intent) Dispatcher.invoke(1046705613, target); }
    /**
     * Takes no arguments and casts the result to PointsManager.
     */
    public static PointsManager createConfig() { return (PointsManager) Dispatcher.invokeStatic(-1443193998); }
    public static String stringRes(int resId) { return (String) Dispatcher.invokeStatic(-861752894, resId); }
    public static String readSubtitle(Object target) { return (String) Dispatcher.invoke(645421308, target); }
    public static Type readType(Object target) { return (Type) Dispatcher.invoke(-397380922, target); }
    /**
     * The Task and the Executor go in that order; this method never runs the task itself and only
     * returns what Dispatcher gives back, cast to Future.
     */
    public static Future runAsync(Task task, Executor executor) { return (Future) Dispatcher.invokeStatic(-1821755105, task, executor); }
}
