/*
 * Provides typed wrappers that each send a fixed integer id and the given arguments to Dispatcher.
 * Each picks the variant that matches its return type: invokeStaticInt or invokeBoolean for
 * primitives, invoke or invokeStatic with a cast for objects, and a Void variant when nothing is
 * returned.
 */
package bridge;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;

import com.belroto.meb.reader.pdf.drawing.PdfDrawingActivity;
import com.belroto.meb.userAccount.state.AccountState;

import dispatch.Dispatcher;

import java.lang.reflect.Type;

import unnamed.DialogState;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class PdfBridge {
    public static int parseInt(String str) {
        // The result comes back as a primitive int through invokeStaticInt, so no null result
        // reaches the caller.
        return Dispatcher.invokeStaticInt(1500584084, str);
    }

    public static boolean isEnabled(Object target) {
        return Dispatcher.invokeBoolean(-894765332, target);
    }

    public static void showDialog(String str, String str2, Context context, DialogInterface.OnClickListener onClickListener) {
        Dispatcher.invokeStaticVoid(1767009859, str, str2, context, onClickListener);
    }

    public static Type getType(Object target) {
        // The result is cast to java.lang.reflect.Type, which ViewBridge.fromJson accepts as its
        // second argument.
        return (Type) Dispatcher.invoke(-1973405678, target);
    }

    public static DialogState createDialogState() {
        // Takes no arguments, so only the id reaches the dispatcher, and the result is cast to
        // DialogState.
        return (DialogState) Dispatcher.invokeStatic(824285721);
    }

    public static void setText(Object target, String str) {
        Dispatcher.invokeStaticVoid(692314771, target, str);
    }

    public static void setTitle(Object target, String str) {
        Dispatcher.invokeStaticVoid(-1343234063, target, str);
    }

    public static String getString() {
        return (String) Dispatcher.invokeStatic(2103152027);
    }

    public static void putBundle(Object target, String str, Bundle bundle) {
        Dispatcher.invokeVoid(2064931705, target, str, bundle);
    }

    public static void setValue(Object target, int i) {
        Dispatcher.invokeVoid(-763258688, target, i);
    }

    public static void setEnabled(Object target, boolean z) {
        Dispatcher.invokeVoid(1956156006, target, z);
    }

    public static Object apply(Object first, Object second) {
        // Both arguments go through untyped, and the result is returned as Object, so the caller
        // must cast it.
        return Dispatcher.invoke(1483666979, first, second);
    }

    public static AccountState getAccountState(Object target) {
        return (AccountState) Dispatcher.invoke(-1019719803, target);
    }

    public static void setName(Object target, String str) {
        Dispatcher.invokeVoid(1172163193, target, str);
    }

    public static void update(PdfDrawingActivity pdfDrawingActivity) {
        Dispatcher.invokeStaticVoid(-2061104814, pdfDrawingActivity);
    }

    public static void setItem(Object target, int i, String str) {
        Dispatcher.invokeVoid(-850482588, target, i, str);
    }

}
