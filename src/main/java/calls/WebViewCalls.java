/*
 * Wraps web view and page calls as static methods, each sending a fixed integer constant and its
 * arguments to Dispatcher. Object results are cast to the declared type, where a wrong type throws
 * ClassCastException and null passes through. Methods with no result return nothing from the
 * dispatch. No fields exist, so onPause, onResume and the setters keep no state between calls.
 */
package calls;

import app.invoke.Dispatcher;

public final class WebViewCalls {

    /**
     * Both objects are forwarded, and the result is returned uncast.
     */
    public static java.lang.Object resolveWebValue(
            java.lang.Object object,
            java.lang.Object other
    ) {
        return (java.lang.Object) Dispatcher.dispatchObject(-1835543816, object, other);
    }

    public static void onPause(java.lang.Object object) {
        Dispatcher.dispatchVoid(1062873436, object);
    }

    public static void setPageTitle(java.lang.Object reference,
                                    java.lang.String title) {
        Dispatcher.invokeVoid(-1884240611, reference, title);
    }

    public static java.lang.String getPageUrl(java.lang.Object reference) {
        return (java.lang.String) Dispatcher.dispatchObject(637734521, reference);
    }

    /**
     * The page initial data is passed after the input object, and the result is cast to
     * WebViewFragment.
     */
    public static com.belroto.meb.webview.WebViewFragment getWebViewState(java.lang.Object input,
                                                                           com.belroto.meb.webview.model.WebViewPageInitialData data) {
        return (com.belroto.meb.webview.WebViewFragment) Dispatcher.dispatchObject(521539690, input, data);
    }

    public static void onResume(java.lang.Object object) {
        Dispatcher.dispatchVoid(1527560355, object);
    }

    public static java.lang.Object getWebViewContext(java.lang.Object object) {
        return (java.lang.Object) Dispatcher.dispatchObject(834363691, object);
    }

    public static void setWebViewUrl(java.lang.Object reference, java.lang.String url) {
        Dispatcher.invokeVoid(1099893467, reference, url);
    }

    /**
     * The url goes through dispatchVoid, while setWebViewUrl sends its url through invokeVoid with
     * a different constant.
     */
    public static void loadWebPage(java.lang.Object object, java.lang.String url) {
        Dispatcher.dispatchVoid(-1026828685, object, url);
    }

    public static void setUserAgent(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(-1448683302, reference, value);
    }

    /**
     * The fragment is the only argument, and the result is cast to its nested
     * DecorationActivationListener type.
     */
    public static com.belroto.meb.reader.epub.VisualReaderFragment.DecorationActivationListener getReaderViewState(com.belroto.meb.reader.epub.VisualReaderFragment input) {
        return (com.belroto.meb.reader.epub.VisualReaderFragment.DecorationActivationListener) Dispatcher.invokeObject(1321069838, input);
    }

    /**
     * The TaskScope and Completion follow the receiver in order, and the returned Object is not
     * cast.
     */
    public static java.lang.Object resolveWebPage(
            java.lang.Object object,
            unnamed.TaskScope input,
            unnamed.Completion callback
    ) {
        return (java.lang.Object) Dispatcher.dispatchObject(-1835273751, object,
                input, callback);
    }

    public static java.lang.String getPageTitle(java.lang.Object reference) {
        return (java.lang.String) Dispatcher.dispatchObject(386102061, reference);
    }

    /**
     * Only the reference is passed, and the result comes back as a plain Object.
     */
    public static java.lang.Object getWebViewHost(java.lang.Object reference) {
        return (java.lang.Object) Dispatcher.dispatchObject(-430173229, reference);
    }
}
