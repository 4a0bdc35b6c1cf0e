/*
 * Forwards review, comment-dialog, reader and network-setup calls to the Dispatcher, each under
 * its own fixed id, with arguments passed in declared order. Object results are cast to the
 * declared type, so null passes through and a result of another type throws ClassCastException at
 * the cast; primitive results come from the matching typed dispatcher method. Nothing is stored
 * between calls.
 */
package app.bridge13;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData;
import com.belroto.meb.dialog.writecommentdialog.WriteCommentDialog;
import com.belroto.meb.reader.epub.VisualReaderFragment;

import dispatch.Dispatcher;

import java.util.List;

import javax.net.ssl.TrustManagerFactory;

import org.json.JSONObject;

import unnamed.Delegate;

/**
 * Static entry points that forward each call to the dispatcher under a fixed id.
 */
public final class ReviewBridge {
    public static void setLoadMoreKey(Object target, UserGetUserCommentLoadMoreKeyData data) {
        Dispatcher.invokeVoid(998080707, target, data);
    }

    public static WriteCommentDialog getCommentDialog(Object target) {
        return (WriteCommentDialog) Dispatcher.invoke(-1450385359, target);
    }

    public static void showCommentDialog(FragmentActivity activity) {
        Dispatcher.callVoid(-878281358, activity);
    }

    /**
     * Target, string and extra object are forwarded in that order, and the result is cast to
     * JSONObject.
     */
    public static JSONObject buildJson(Object target, String value, Object other) {
        return (JSONObject) Dispatcher.invoke(1182163440, target, value, other);
    }

    /**
     * The string is the only argument; creating or setting up the factory is left to the
     * dispatcher, and this method only casts the result.
     */
    public static TrustManagerFactory createTrustManager(String value) {
        return (TrustManagerFactory) Dispatcher.call(2010098735, value);
    }

    public static void setComments(Object target, List list) {
        Dispatcher.invokeVoid(-825437954, target, list);
    }

    public static Delegate getDelegate(Object target) {
        return (Delegate) Dispatcher.invoke(1205764779, target);
    }

    public static VisualReaderFragment.DecorationActivationListener getReaderListener(VisualReaderFragment fragment) {
        return (VisualReaderFragment.DecorationActivationListener) Dispatcher.call(-1736554764, fragment);
    }

    /**
     * Uses invokeLong, so the value comes back as a primitive long with no cast here.
     */
    public static long getTimestamp(Object target) {
        return Dispatcher.invokeLong(-1868785361, target);
    }

    public static void onResume(Object target) {
        Dispatcher.invokeVoid(-1742905360, target);
    }

    public static void setCookie(Object target, String value) {
        Dispatcher.invokeVoid(-101380954, target, value);
    }

    public static void dismissDialog(Object target) {
        Dispatcher.callVoid(425018946, target);
    }

    public static void setBrightness(MebEpubFBReaderActivity activity, float value) {
        Dispatcher.callVoid(-993503510, activity, value);
    }

    public static void setSource(Object target, String value) {
        Dispatcher.callVoid(1597257428, target, value);
    }
}
