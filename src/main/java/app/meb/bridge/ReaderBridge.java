/*
 * Static forwarders with no state. Every method hands its arguments, in order, to Dispatcher with
 * a fixed integer code and returns the result, cast to the declared type when that type is not
 * Object.
 */
package app.meb.bridge;

import com.belroto.meb.reader.epub.VisualReaderFragment;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import org.geometerplus.fbreader.book.Book;

import unnamed.BookmarkModel;
import unnamed.Request;
import kotlin.coroutines.Continuation;

public final class ReaderBridge {

    public static void setReaderTitle(Object view, String title) {
        Dispatcher.invokeStaticVoid(-344217324, view, title);
    }

    /**
     * Whatever the parameter names suggest, the Request goes second and the Continuation last. The
     * Object result is returned uncast.
     */
    public static Object resolveReaderResult(Object obj1, Request callBack, Continuation onError) {
        return Dispatcher.invokeObject(1812294611, obj1, callBack, onError);
    }

    public static void setReaderLabel(Object view, String label) {
        Dispatcher.invokeStaticVoid(-2021570252, view, label);
    }

    public static Object getReaderView(Object view) {
        return Dispatcher.invokeObject(-92604803, view);
    }

    public static Object getReaderState(Object fragment) {
        return Dispatcher.invokeObject(2117824423, fragment);
    }

    public static VisualReaderFragment.DecorationActivationListener getEpubViewState(Object host) {
        return (VisualReaderFragment.DecorationActivationListener) Dispatcher.invokeObject(964618735, host);
    }

    public static void openBook(Object target, Book book) {
        Dispatcher.invokeVoid(604092150, target, book);
    }

    /**
     * The java.lang.reflect.Type is forwarded with the JSON string, and the result comes back as
     * Object, so the caller casts it to the type it asked for.
     */
    public static Object parseJsonAs(String json, Type type) {
        return Dispatcher.invokeStaticObject(2145042566, json, type);
    }

    public static void setBookText(Object textView, String bookName) {
        Dispatcher.invokeStaticVoid(-1041376102, textView, bookName);
    }

    public static BookmarkModel getBookmarkModel(Object target) {
        return (BookmarkModel) Dispatcher.invokeObject(21130399, target);
    }

}
