/*
 * Static pass-throughs for reader, page and media calls. Each method sends its parameters in order
 * to one Dispatcher entry point, keyed by a fixed integer id, and returns the result cast to the
 * declared type where that type is a reference other than Object. No fields exist, so no state is
 * shared and no call order is imposed here.
 */
package app.dispatch7;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;

import androidx.databinding.ObservableBoolean;
import androidx.media3.exoplayer.ExoPlayer;

import com.belroto.meb.Book;
import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.reader.pdf.view.PageView;

import core.Dispatcher;

import java.util.List;

import unnamed.BookOpenOptions;
import unnamed.Listener;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Forwards each call to the dispatcher under a fixed id. */
public final class ReaderHelper {
    /**
     * The Rect is passed by reference. Whether the target keeps or changes it is decided behind
     * Dispatcher.
     */
    public static void setPageBounds(PageView pageView, Rect bounds) { Dispatcher.callStaticVoid(1771974602, pageView, bounds); }
    /**
     * This routes through callStaticObject and returns the result uncast.
     */
    public static Object getReaderState(Object obj) { return Dispatcher.callStaticObject(-1305805291, obj); }
    public static void setBookmark(Object list, String bookmark) { Dispatcher.callStaticVoid(-364161719, list, bookmark); }
    public static void setPageNumber(WebViewClientActivity activity, int pageNumber) { Dispatcher.callStaticVoid(1105289173, activity, pageNumber); }
    /**
     * index is not bounds-checked here. Out-of-range handling is left to the dispatched target.
     */
    public static String getItemText(List list, int index) { return (String) Dispatcher.callStaticObject(1364794607, list, index); }
    public static Object resolvePage(Object obj, ModelFactory context, Continuation callback) { return Dispatcher.callObject(-31375319, obj, context, callback); }
    public static void setPageLabel(Object list, String label) { Dispatcher.callStaticVoid(724601230, list, label); }
    /**
     * The cast fails on any result that is not an ObservableBoolean.
     */
    public static ObservableBoolean getPageLoading(Object tree) { return (ObservableBoolean) Dispatcher.callObject(-806800526, tree); }
    public static String getPageTitle(int id) { return (String) Dispatcher.callStaticObject(-880819338, id); }
    /**
     * No arguments are passed, and the boolean comes back as a primitive.
     */
    public static boolean isReaderOpen() { return Dispatcher.callStaticBoolean(1154229946); }
    /**
     * The two objects are forwarded in order, and the result is returned uncast.
     */
    public static Object mergeState(Object obj1, Object obj2) { return Dispatcher.callObject(-728825680, obj1, obj2); }
    /**
     * index gets no bounds check here. The result must be a Drawable or null.
     */
    public static Drawable getPageIcon(int index) { return (Drawable) Dispatcher.callStaticObject(-1436733213, index); }
    /**
     * context, book and options are forwarded in that order through callVoid.
     */
    public static void openBook(Object context, Book book, BookOpenOptions options) { Dispatcher.callVoid(500388584, context, book, options); }
    public static void setListener(Object list, Listener listener) { Dispatcher.callVoid(-333236995, list, listener); }
    /**
     * A null result stays null. Any non-Rect object throws ClassCastException.
     */
    public static Rect getPageBounds(Object strip) { return (Rect) Dispatcher.callObject(-584392474, strip); }
    /**
     * No arguments are passed. The result must be an ExoPlayer or null, or the cast throws.
     */
    public static ExoPlayer getPlayer() { return (ExoPlayer) Dispatcher.callStaticObject(507794064); }
}
