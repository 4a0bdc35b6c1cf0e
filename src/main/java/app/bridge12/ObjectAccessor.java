/*
 * Reads and writes for strings, locators, resources, insets, dialogs, list items and JSON parsing
 * are passed to Dispatcher under fixed ids, with the arguments in declared order. Voids use
 * invokeVoid or invokeVoidStatic, depending on the method. Object results come from invoke or
 * invokeStatic and are cast to the declared type, unless the method returns Object. No fields
 * exist, so calls share no state and need no order.
 */
package app.bridge12;

import android.app.Activity;
import android.content.res.Resources;
import android.view.View;
import android.view.WindowInsets;

import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import org.readium.r2.shared.publication.Locator;

import unnamed.pd2;
import unnamed.ResourceRef;
import kotlin.coroutines.Continuation;

// Static entry points that forward to Dispatcher by numeric call id.
public final class ObjectAccessor {

    public static void release(Object accessibilityService) {
        Dispatcher.invokeVoidStatic(136299688, accessibilityService);
    }

    /**
     * No arguments follow the id. BookBridge.getStore returns the same type under a different id.
     */
    public static StoreBusinessState getStore()
    {
        return (StoreBusinessState) Dispatcher.invokeStatic(-470162426);
    }

    public static String readString(Object reader){ return (String) Dispatcher.invoke(-1823201237, reader); }

    public static void setIndex(Object adapter, int index)
    {
        Dispatcher.invokeVoid(870367850, adapter,  index);
    }

    public static Locator getLocator(Object currentFragment){ return (Locator) Dispatcher.invoke(1586208185, currentFragment); }

    /**
     * Four arguments go in declared order with the Continuation last, and the result is returned
     * with no cast.
     */
    public static Object invokeWithCallback(Object shortcutPresenterImplInstance, String ublPath, Object epubReaderViewModel, Continuation getShortcutCallback)
    {
        return Dispatcher.invoke(1406821874, shortcutPresenterImplInstance, ublPath, epubReaderViewModel, getShortcutCallback);
    }

    public static void setPosition(Object topsideOptionalSwipeContentOverlay,int x){
        Dispatcher.invokeVoid(-736690508, topsideOptionalSwipeContentOverlay,x);
    }

    /**
     * The pd2 argument sits between the object and the Continuation, and the value comes back with
     * no cast.
     */
    public static Object resolve(Object parcelDeserializer,  pd2 readableInput, Continuation scsi){
       return Dispatcher.invoke(2121480837,parcelDeserializer,readableInput,scsi);
    }

    public static void bind(Object articleView, ResourceRef rec){ Dispatcher.invokeVoid(1040854161, articleView, rec); }
    public static Type getType(Object cxn){ return (Type) Dispatcher.invoke(1151994919, cxn); }

    /**
     * The boolean and the int come between the Activity and the dialog fragment object, in that
     * order.
     */
    public static void showDialog(Activity activity, boolean cancelable, int dialogCode, Object introDialogFragment){ Dispatcher.invokeVoidStatic(-860098885,activity,cancelable,dialogCode,introDialogFragment);}

    /**
     * The response string and the Type go to invokeStatic. The parsed value is returned as a plain
     * Object and is not cast here.
     */
    public static Object parseJson(String responseString,Type type)
    {
        return Dispatcher.invokeStatic(-1460045889,responseString,type);
    }
	
    /**
     * The View and the insets go to invokeStatic, and the result is cast to WindowInsets; a null
     * result passes through.
     */
    public static WindowInsets applyInsets(View v, WindowInsets ins){ return (WindowInsets) Dispatcher.invokeStatic(-706036603, v, ins); }
    public static Resources getResources(Object bookService) { return (Resources) Dispatcher.invoke(2032022463, bookService); }

	 public static Result getResult(Object responseValue) { return (Result) Dispatcher.invokeStatic(753950941, responseValue); }
    /**
     * packItems is a raw List and is handed on as given.
     */
    public static void setItems(Object packItemAdapter, List packItems) { Dispatcher.invokeVoid(1292072657, packItemAdapter, packItems); }

    public static void setTitle(Object helpDialogFragment, String title){ Dispatcher.invokeVoidStatic(1226359125,helpDialogFragment,title);}
}
