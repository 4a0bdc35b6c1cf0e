/*
 * Wraps each call as a Dispatcher request made of a fixed integer key plus the caller's arguments,
 * in their original order. Results are cast to the declared type where that type is narrower than
 * Object, and primitive results come from invokeBoolean or invokeInt. Some wrappers use the
 * static-style entry points and others the instance-style ones, chosen per method. No state is
 * kept, so the methods can be called in any order.
 */
package app.bridge13;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.belroto.meb.main.MainActivity;
import com.belroto.meb.store.bookdetail.BookDetailFragmentArguments;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.BoundAction;
import kotlin.coroutines.Continuation;
import unnamed.ExecutionContext;
import unnamed.Holder;
import unnamed.SuspendBlock;
import unnamed.ValueCollector;

public final class BookDetailAccessor {
    /**
     * A null result passes the BoundAction cast unchanged, while a result of another type fails
     * here with ClassCastException.
     */
    public static BoundAction findFragment(MainActivity mainActivity, String s) {
        return (BoundAction)Dispatcher.invokeStaticObject(250975737, mainActivity, s);
    }
    
    public static BoundAction getFragmentState(Fragment fragment) {
        return (BoundAction)Dispatcher.invokeStaticObject(780902195, fragment);
    }
    
    public static Holder getHolder(Object target) {
        return (Holder)Dispatcher.invokeObject(399699688, target);
    }
    
    /**
     * Neither the context nor the block is used in this method; both go to Dispatcher, with the
     * Continuation last as in Kotlin's suspending shape.
     */
    public static Object observeChanges(ExecutionContext context, SuspendBlock block, Continuation callback2) {
        return Dispatcher.invokeStaticObject(-487494434, context, block, callback2);
    }
    
    public static BookDetailFragmentArguments getArguments(Object target) {
        return (BookDetailFragmentArguments)Dispatcher.invokeObject(638744167, target);
    }
    
    public static boolean isReady(Object target) {
        return Dispatcher.invokeBoolean(1300832546, target);
    }
    
    public static Object bindItem(Object target, ValueCollector collector, Continuation callback2) {
        return Dispatcher.invokeObject(-405963437, target, collector, callback2);
    }
    
    /**
     * The two floats are positional, so swapping first and second at a call site is not caught by
     * their types.
     */
    public static void animateView(Object target, View view, float first, float second) {
        Dispatcher.invokeVoid(-2007130600, target, view, first, second);
    }
    
    /**
     * With no arguments, only the key is sent, and each call dispatches again rather than reusing
     * an earlier result.
     */
    public static String getDefaultName() {
        return (String)Dispatcher.invokeStaticObject(-1240758056);
    }
    
    public static void setTag(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1302413724, target, text);
    }
    
    public static void setCaption(Object target, String text) {
        Dispatcher.invokeStaticVoid(763167433, target, text);
    }
    
    public static int getCount(Object target) {
        return Dispatcher.invokeInt(-1388004140, target);
    }
    
    public static void resetView(Object target) {
        Dispatcher.invokeVoid(-582927078, target);
    }
    
    public static void clearState(Object target) {
        Dispatcher.invokeVoid(-2046510019, target);
    }
    
    /**
     * The result comes back uncast as Object, so the caller must cast it to whatever the given
     * Type describes.
     */
    public static Object loadJson(String s, Type type) {
        return Dispatcher.invokeStaticObject(-1056517368, s, type);
    }
    
    public static String getTitle(Object target) {
        return (String)Dispatcher.invokeObject(-976891496, target);
    }
}
