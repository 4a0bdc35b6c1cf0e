/*
 * Gathers view, text and value calls as static forwarding methods. Each passes a fixed integer
 * constant and its arguments to Dispatcher and casts object results to the declared type. Boolean
 * and int results come back uncast. The class has no fields, so its methods share nothing.
 */
package calls;

import app.invoke.Dispatcher;

public final class ViewCalls {

    public static void setValue(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(975027427, reference, value);
    }

    /**
     * The BuffetPresenterImpl, int index and String text are forwarded in that order, and the
     * result is cast to PendingResult.
     */
    public static unnamed.PendingResult lookupEntry(com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl instance, int index, java.lang.String text) {
        return (unnamed.PendingResult) Dispatcher.invokeObject(1737943210, instance, index, text);
    }

    /**
     * Both the receiver and the View go to invokeInt, whose int is returned directly.
     */
    public static int getViewPosition(java.lang.Object object, android.view.View view) {
        return Dispatcher.invokeInt(1858466893, object, view);
    }

    /**
     * The result is cast to java.lang.reflect.Type.
     */
    public static java.lang.reflect.Type getGenericType(java.lang.Object reference) {
        return (java.lang.reflect.Type) Dispatcher.dispatchObject(-308876448, reference);
    }

    public static com.belroto.meb.facebook.IMyFacebookManagerListener getFacebookListener(com.belroto.meb.login.presenter.LoginPresenterImpl instance) {
        return (com.belroto.meb.facebook.IMyFacebookManagerListener) Dispatcher.invokeObject(948601957, instance);
    }

    public static void setValueText(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(-1804439518, reference, value);
    }

    public static boolean isFlagSet(java.lang.Object object) {
        return Dispatcher.invokeBoolean(-1944146222, object);
    }

    public static java.lang.CharSequence toCharSequence(unnamed.TextSource input) {
        return (java.lang.CharSequence) Dispatcher.invokeObject(1274196228, input);
    }

    public static java.lang.Object unwrapObject(java.lang.Object reference) {
        return (java.lang.Object) Dispatcher.dispatchObject(1398159807, reference);
    }

    /**
     * The Chain is passed as the only argument, and whatever Dispatcher returns is cast back to
     * Chain.
     */
    public static unnamed.Chain copyOf(unnamed.Chain input) {
        return (unnamed.Chain) Dispatcher.invokeObject(763871007, input);
    }

    /**
     * The four arguments are forwarded in parameter order, and the result is cast to
     * DeferredValue.
     */
    public static unnamed.DeferredValue buildRequest(unnamed.TaskScope input, unnamed.ErrorHandler handler, int index, java.lang.Object object) {
        return (unnamed.DeferredValue) Dispatcher.invokeObject(50170811, input, handler, index, object);
    }

    /**
     * Two objects are passed to invokeBoolean, whose boolean is returned without a cast.
     */
    public static boolean equalValues(java.lang.Object object, java.lang.Object input) {
        return Dispatcher.invokeBoolean(929621750, object, input);
    }

    /**
     * The activity is the only argument, and a null Rect from Dispatcher reaches the caller
     * unchanged.
     */
    public static android.graphics.Rect getVisibleRect(com.belroto.meb.MebEpubFBReaderActivity instance) {
        return (android.graphics.Rect) Dispatcher.invokeObject(-1738518331, instance);
    }

    public static void setNamedValue(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(-1278972464, reference, value);
    }

    public static void notifyChanged(java.lang.Object object) {
        Dispatcher.dispatchVoid(1384081898, object);
    }
}
