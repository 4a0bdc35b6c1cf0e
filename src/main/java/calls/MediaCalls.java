/*
 * Wraps media, text and session calls as static methods, each handing a fixed integer constant and
 * the caller's arguments to Dispatcher. Boolean results come straight from dispatchBoolean or
 * invokeBoolean with no cast. Object results are cast to the declared type, so a wrong type fails
 * with ClassCastException and null passes through. No fields exist, so nothing is shared between
 * calls.
 */
package calls;

import app.invoke.Dispatcher;

public final class MediaCalls {

    public static boolean isSameValue(java.lang.Object object, java.lang.Object input) {
        return Dispatcher.dispatchBoolean(-2134477404, object, input);
    }

    public static void setTitle(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(-1483191187, reference, value);
    }

    public static void setDescription(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(-1863395847, reference, value);
    }

    public static java.lang.Object resolveContent(java.lang.Object object, unnamed.TaskScope input, unnamed.Completion callback) {
        return (java.lang.Object) Dispatcher.dispatchObject(-963964749, object, input, callback);
    }

    /**
     * The int resId and the Object array follow the constant as separate arguments, in that order.
     */
    public static java.lang.String formatString(int resId, java.lang.Object[] input) {
        return (java.lang.String) Dispatcher.invokeObject(1753358359, resId, input);
    }

    /**
     * Parameters keep their declared names, so resId carries the ControllerInfo and classname the
     * MediaRequest. Dispatcher receives them in parameter order.
     */
    public static unnamed.MediaResult createSessionCallback(
            androidx.media3.session.MediaSession.Callback controller,
            androidx.media3.session.MediaSession input,
            androidx.media3.session.MediaSession.ControllerInfo resId,
            unnamed.MediaRequest classname
    ) {
        return (unnamed.MediaResult) Dispatcher.invokeObject(-355434709, controller, input,
                resId, classname);
    }

    public static void onAttach(java.lang.Object reference) {
        Dispatcher.invokeVoid(829060690, reference);
    }

    public static void onDetach(java.lang.Object object) {
        Dispatcher.dispatchVoid(-1605651914, object);
    }

    public static void setTag(java.lang.Object object, java.lang.String value) {
        Dispatcher.invokeVoid(939645941, object, value);
    }

    public static void setSubtitle(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(-1787628853, reference, value);
    }

    /**
     * The TagPresenter, int index and String text are forwarded in that order, and the result is
     * cast to PendingResult.
     */
    public static unnamed.PendingResult lookupTag(com.belroto.meb.myreview.tag.presenter.TagPresenter instance, int index, java.lang.String text) {
        return (unnamed.PendingResult) Dispatcher.invokeObject(1310151835, instance, index, text);
    }

    public static boolean isEmptyValue(java.lang.Object object) {
        return Dispatcher.invokeBoolean(-676444395, object);
    }
}
