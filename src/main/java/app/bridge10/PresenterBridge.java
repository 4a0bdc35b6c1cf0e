/*
 * Static forwarders for observable enabled and selected flags, text reads and writes, tag loading,
 * activity results, certificate reading, session opening, search-result text, JSON parsing and
 * logging. Each method passes its arguments unchanged to one Dispatcher call with a fixed integer
 * and returns the result. Primitives use typed calls. Object results are narrowed by a cast, which
 * lets null through and throws ClassCastException on a mismatched type. The class holds no fields,
 * so calls carry no shared state.
 */
package app.bridge10;

import android.content.Intent;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.reader.pdf.search.SearchResultFormatter;

import dispatch.Dispatcher;

import java.io.InputStream;
import java.lang.reflect.Type;
import java.security.cert.Certificate;
import java.util.List;

import unnamed.ItemDescriptor;
import unnamed.Session;
import unnamed.Subscription;
import unnamed.Listener;
import unnamed.Arguments;

/** Forwards each call to the Dispatcher under a fixed numeric id. */
public final class PresenterBridge {
    public static ObservableBoolean observeEnabled(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(-623934916, target);
    }

    /**
     * Both objects are passed to the static variant as given, so a null on either side reaches the
     * dispatcher rather than being handled here.
     */
    public static boolean isEqual(Object first, Object second) {
        return Dispatcher.invokeStaticBoolean(-1849044805, first, second);
    }

    public static ObservableBoolean observeSelected(Object target) {
        return (ObservableBoolean) Dispatcher.invokeObject(-1170219323, target);
    }

    /**
     * The index is forwarded without a bounds check. A null text result stays null after the cast.
     */
    public static String textAt(Object target, int index) {
        return (String) Dispatcher.invokeObject(-2122797170, target, index);
    }

    public static void setText(Object target, String text) {
        Dispatcher.invokeStaticVoid(-160706032, target, text);
    }

    public static String readText(Object target) {
        return (String) Dispatcher.invokeObject(257429335, target);
    }

    public static int countOf(Object target) {
        return Dispatcher.invokeInt(-1218439583, target);
    }

    public static Subscription loadTags(TagPresenter presenter, Arguments arguments, List tags) {
        return (Subscription) Dispatcher.invokeStaticObject(2033740710, presenter, arguments, tags);
    }

    /**
     * The request code, result code and data are forwarded in the order Android delivers them. The
     * data Intent may be null and is not checked here.
     */
    public static void handleActivityResult(Object target, int requestCode, int resultCode, Intent data) {
        Dispatcher.invokeVoid(-2054262592, target, requestCode, resultCode, data);
    }

    /**
     * The stream is only handed on. This method neither reads nor closes it, so the caller still
     * owns it.
     */
    public static Certificate readCertificate(Object target, InputStream stream) {
        return (Certificate) Dispatcher.invokeObject(1630834437, target, stream);
    }

    public static Session openSession(Object target) {
        return (Session) Dispatcher.invokeObject(-657891129, target);
    }

    public static CharSequence searchText(SearchResultFormatter formatter, ItemDescriptor item) {
        return (CharSequence) Dispatcher.invokeStaticObject(-409351290, formatter, item);
    }

    public static void bindListener(Object target, Listener listener) {
        Dispatcher.invokeVoid(-524188096, target, listener);
    }

    public static void setKey(Object target, String key) {
        Dispatcher.invokeStaticVoid(-1817232148, target, key);
    }

    public static void start(Object target) {
        Dispatcher.invokeStaticVoid(-1100421591, target);
    }

    /**
     * The parsed value comes back as a plain Object, with no cast to the given Type, so the caller
     * must cast it.
     */
    public static Object parseJson(String json, Type type) {
        return (Object) Dispatcher.invokeStaticObject(-1654136305, json, type);
    }

    public static Object unwrap(Object target) {
        return (Object) Dispatcher.invokeStaticObject(666210582, target);
    }

    public static void logMessage(String message) {
        Dispatcher.invokeStaticVoid(-2106661939, message);
    }
}
