/*
 * Groups PDF-related calls as static methods. Each sends a fixed integer constant and its
 * arguments to Dispatcher, casting object results to the declared type and returning int results
 * directly. Nothing is stored between calls.
 */
package calls;

import app.invoke.Dispatcher;

public final class PdfCalls {

    public static void setPdfValue(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(-2070176640, reference, value);
    }

    /**
     * Both no-argument getters pass only their constant.
     */
    public static java.lang.Object getPdfHost() {
        return (java.lang.Object) Dispatcher.invokeObject(-1111923227);
    }

    public static unnamed.Repository getPdfResources() {
        return (unnamed.Repository) Dispatcher.invokeObject(-1656249335);
    }

    /**
     * The int comes straight from dispatchInt, with no cast in this method.
     */
    public static int getPageNumber(com.belroto.meb.reader.pdf.view.PageView pageView) {
        return Dispatcher.dispatchInt(-435492111, pageView);
    }

    public static void setPdfIndex(java.lang.Object object, int index) {
        Dispatcher.dispatchVoid(-1300367520, object, index);
    }

    public static android.content.res.Resources getPdfResourcesFor(java.lang.Object object) {
        return (android.content.res.Resources) Dispatcher.dispatchObject(-1607115316, object);
    }

    public static void showPdfMessage(android.content.Context context, java.lang.String input) {
        Dispatcher.invokeVoid(317926481, context, input);
    }

    /**
     * The callback is handed on with the RecordModel and is never called here.
     */
    public static void renderPdfPage(java.lang.Object object,
                                     unnamed.RecordModel input,
                                     kotlin.jvm.functions.Function0 callback) {
        Dispatcher.dispatchVoid(1663990828, object, input, callback);
    }

    public static void recyclePdf(java.lang.Object object) {
        Dispatcher.dispatchVoid(-1439732072, object);
    }

    public static void setPdfPath(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(1703578923, reference, value);
    }

    public static void setPdfName(java.lang.Object reference, java.lang.String value) {
        Dispatcher.invokeVoid(1339824628, reference, value);
    }
}
