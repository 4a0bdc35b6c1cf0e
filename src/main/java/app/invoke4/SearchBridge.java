/*
 * Forwards search, input, activity and tag operations to Dispatcher under fixed keys. Object
 * results are cast in the wrapper or passed through uncast. One method builds an OkHttp connection
 * spec locally instead of dispatching. Apart from that method, no wrapper does more than forward
 * its arguments and cast or return the result.
 */
package app.invoke4;

import android.content.Intent;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.store.model.search.SearchBookData;
import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.reader.epub.EpubReaderViewModel;
import com.belroto.meb.search.advance.MebRangeSeekBar;

import app.invoke.Dispatcher;

import java.util.List;

import org.json.JSONObject;

import kotlin.coroutines.Continuation;
import unnamed.ClickListener;
import unnamed.ErrorHandler;
import unnamed.ProgressInfo;
import kotlin.Unit;

/**
 * Static helpers that forward each call to Dispatcher under a fixed numeric key.
 */
public final class SearchBridge {
    public static void dismiss(Object activity) {
        Dispatcher.invokeVoid(1753499256, activity);
    }

    public static boolean hasSameKey(Object entity, Object item) {
        return Dispatcher.invokeStaticBoolean(-1801100338, entity, item);
    }

    /**
     * callBackHandler and tags reach Dispatcher in the order given. The raw List is not checked or
     * copied here.
     */
    public static Unit getTagTask(TagPresenter presenter, ErrorHandler callBackHandler, List tags) {
        return (Unit) Dispatcher.invokeStatic(1316423513, presenter, callBackHandler, tags);
    }

    /**
     * position is a boxed Integer and may be null. It is passed without unboxing, so the wrapper
     * does not throw on null.
     */
    public static void setPosition(Object view, Integer position) {
        Dispatcher.invokeVoid(-1351981897, view, position);
    }

    public static JSONObject buildJson(Object utils, String key, Object value) {
        return (JSONObject) Dispatcher.invoke(1051367837, utils, key, value);
    }

    public static EpubReaderViewModel getReaderModel(Object fragment) {
        return (EpubReaderViewModel) Dispatcher.invoke(-652259042, fragment);
    }

    public static void setLoading(Object view, boolean loading) {
        Dispatcher.invokeVoid(-2115425859, view, loading);
    }

    public static ProgressInfo getProgressInfo(Object strategy) {
        return (ProgressInfo) Dispatcher.invoke(-1977820873, strategy);
    }

    public static void bindInput(Object adapter, ClickListener clickListener, EditText view) {
        Dispatcher.invokeVoid(-928599382, adapter, clickListener, view);
    }

    /**
     * Only the key is sent, because there are no arguments. The boolean comes straight from
     * invokeStaticBoolean.
     */
    public static boolean isOffline() {
        return Dispatcher.invokeStaticBoolean(1632358815);
    }

    public static Intent getIntent(Object activity) {
        return (Intent) Dispatcher.invoke(-1735631171, activity);
    }

    public static FragmentActivity getHostActivity(Object fragment) {
        return (FragmentActivity) Dispatcher.invoke(-487508930, fragment);
    }

    /**
     * The request and callback go on unchanged, and the result is returned uncast as Object.
     */
    public static Object searchBooks(Object repository, SearchBookData.Request request, Continuation callBackHandler) {
        return Dispatcher.invoke(1066062964, repository, request, callBackHandler);
    }

    /**
     * number may be any Number subtype. The wrapper does no conversion before dispatching, and the
     * result is cast to MebRangeSeekBar.NumberType.
     */
    public static MebRangeSeekBar.NumberType getRangeValue(Number number) {
        return (MebRangeSeekBar.NumberType) Dispatcher.invokeStatic(-940313295, number);
    }

    public static void setHintText(Object view, String text) {
        Dispatcher.invokeStaticVoid(-945507895, view, text);
    }

    /**
     * The Continuation is handed to Dispatcher as is, and nothing is returned.
     */
    public static void cancelRequest(Continuation callBackHandler) {
        Dispatcher.invokeStaticVoid(1290504453, callBackHandler);
    }

    public static void setErrorText(Object view, String text) {
        Dispatcher.invokeStaticVoid(1610105843, view, text);
    }

    /** The spec limited to TLS 1.2, which old Android versions need for the handshake. */
    public static okhttp3.ConnectionSpec checkedSpec(okhttp3.ConnectionSpec spec) {
        // Builder(spec) copies spec's settings, and only the TLS version list is replaced, so spec
        // itself is left unchanged. A cleartext spec has no TLS settings, and passing one makes
        // tlsVersions throw IllegalArgumentException.
        return new okhttp3.ConnectionSpec.Builder(spec).tlsVersions(okhttp3.TlsVersion.TLS_1_2).build();
    }
}
