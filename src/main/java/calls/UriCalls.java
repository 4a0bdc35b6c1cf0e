/*
 * Forwards URI, string and list calls as static methods, each passing a fixed integer constant and
 * its arguments to Dispatcher. Object results are cast to the declared type, while int and boolean
 * results are returned directly. No state is held.
 */
package calls;

import app.invoke.Dispatcher;

public final class UriCalls {

    public static java.lang.String getStringResource(int resId) {
        return (java.lang.String) Dispatcher.invokeObject(-411686045, resId);
    }

    public static void setUriValue(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(327176368, reference, value);
    }

    public static boolean isSameUri(java.lang.Object object, java.lang.Object input) {
        return Dispatcher.dispatchBoolean(1791992832, object, input);
    }

    /**
     * The view model is forwarded with the receiver, and no result is returned.
     */
    public static void bindPaymentModel(java.lang.Object object, com.belroto.meb.view.dialog.stamp.PayWithTheOnePointViewModel input) {
        Dispatcher.dispatchVoid(2050417410, object, input);
    }

    /**
     * The int is taken straight from invokeInt.
     */
    public static int getUriFlags(java.lang.Object object) {
        return Dispatcher.invokeInt(939196667, object);
    }

    public static void setUriIndex(java.lang.Object object, int index) {
        Dispatcher.dispatchVoid(606225584, object, index);
    }

    public static java.lang.Object resolveUri(java.lang.Object object, java.lang.Object input) {
        return (java.lang.Object) Dispatcher.dispatchObject(-1643460896, object, input);
    }

    /**
     * Only the String is passed, and the result is cast to android.net.Uri, so null passes
     * through.
     */
    public static android.net.Uri parseUri(java.lang.String input) {
        return (android.net.Uri) Dispatcher.invokeObject(540215126, input);
    }

    public static void setUriText(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(-1208433949, reference, value);
    }

    /**
     * The raw List is forwarded as given, without copying here.
     */
    public static void setUriList(java.lang.Object reference, java.util.List entries) {
        Dispatcher.dispatchVoid(-1823341605, reference, entries);
    }
}
