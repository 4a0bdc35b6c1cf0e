/*
 * Forwards each call to Dispatcher as a fixed integer key followed by the caller's arguments in
 * order, with no state kept here. Results are cast to the declared type, and a double comes back
 * from invokeDouble. Most text setters go through the static-style void path, while
 * setDialogMessage uses the instance-style one.
 */
package app.bridge13;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.Window;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel;

import app.invoke.Dispatcher;

import java.util.Date;
import java.util.List;

public final class DialogAccessor {
    public static void showDialogMessage(String s) {
        Dispatcher.invokeStaticVoid(-2116741404, s);
    }
    
    public static void setDialogTag(Object target, String text) {
        Dispatcher.invokeStaticVoid(-4743817, target, text);
    }
    
    public static void setDialogData(Object target, Object other) {
        Dispatcher.invokeVoid(739309199, target, other);
    }
    
    /**
     * The cancel listener is passed along, not attached here, and the result is cast to
     * AlertDialog.Builder, with a null result passing through.
     */
    public static AlertDialog.Builder buildDialog(Object target, DialogInterface.OnCancelListener onCancelListener) {
        return (AlertDialog.Builder)Dispatcher.invokeObject(1457716510, target, onCancelListener);
    }
    
    /**
     * Takes no arguments, so only the key is sent; a null result passes the Date cast unchanged.
     */
    public static Date getDialogDate() {
        return (Date)Dispatcher.invokeStaticObject(1318820383);
    }
    
    public static void setDialogHint(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1449027249, target, text);
    }
    
    public static void setDialogButton(Object target, String text) {
        Dispatcher.invokeStaticVoid(-643346272, target, text);
    }
    
    public static void setDialogTitle(Object target, String text) {
        Dispatcher.invokeStaticVoid(-482759987, target, text);
    }
    
    /**
     * Raw List types mean no element type is checked here, so a wrong element surfaces only when
     * it is read.
     */
    public static List filterUniversities(List list, UniversityModel universityModel) {
        return (List)Dispatcher.invokeStaticObject(-1147220108, list, universityModel);
    }
    
    /**
     * Both lists are raw and positional, so swapping first and second is not caught by their
     * types.
     */
    public static void updateDialogLists(Object target, List first, List second) {
        Dispatcher.invokeVoid(-515474538, target, first, second);
    }
    
    /**
     * Unlike the other text setters in this class, this one uses invokeVoid rather than
     * invokeStaticVoid.
     */
    public static void setDialogMessage(Object target, String text) {
        Dispatcher.invokeVoid(-880974376, target, text);
    }
    
    public static Window getDialogWindow(Object target) {
        return (Window)Dispatcher.invokeObject(-517862562, target);
    }
    
    /**
     * The double comes back as a primitive, so there is no cast and no null case.
     */
    public static double getDialogScale(Object target) {
        return Dispatcher.invokeDouble(71383551, target);
    }
    
    public static String getDialogText(Object target) {
        return (String)Dispatcher.invokeObject(-1860011795, target);
    }
}
