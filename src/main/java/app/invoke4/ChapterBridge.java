/*
 * Forwards chapter, reader, builder and login operations to Dispatcher, each under its own integer
 * key, and keeps no state. Where a result is cast, the cast happens in the wrapper, so a wrong
 * result type fails here with ClassCastException rather than later in the caller.
 */
package app.invoke4;

import android.os.Parcel;

import com.belroto.meb.audiobook.business.AudioBookChapter;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.reader.epub.EpubReaderViewModel;

import app.invoke.Dispatcher;

import kotlin.coroutines.Continuation;
import kotlin.Unit;

/**
 * Static helpers that forward each call to Dispatcher under a fixed numeric key.
 */
public final class ChapterBridge {
    public static void reset(Object state) {
        Dispatcher.invokeVoid(1919331842, state);
    }

    public static void stop(Object service) {
        Dispatcher.invokeVoid(-54281072, service);
    }

    public static void initReader(EpubReaderViewModel readerViewModel) {
        Dispatcher.invokeStaticVoid(754536750, readerViewModel);
    }

    public static Object findContent(Object results) {
        return Dispatcher.invoke(-901669096, results);
    }

    /**
     * What comes back is a Continuation object, not a chapter value: Dispatcher's result is cast
     * to Continuation after context, book and callback are handed over.
     */
    public static Continuation mergeChapter(Object context, Object book, Continuation callback) {
        return (Continuation) Dispatcher.invoke(-1695950772, context, book, callback);
    }

    public static int countChapters(Object adapter) {
        return Dispatcher.invokeInt(1528699347, adapter);
    }

    /**
     * The Parcel is passed as is, without any reading in the wrapper. The result must be an
     * AudioBookChapter or null.
     */
    public static AudioBookChapter readChapter(Object adapter, Parcel source) {
        return (AudioBookChapter) Dispatcher.invoke(-1369228738, adapter, source);
    }

    /**
     * Unlike PresenterBridge.getLoginTask, this one also passes the token string, and it uses a
     * different key.
     */
    public static Unit getLoginTask(LoginPresenterImpl presenter, String googleIdToken) {
        return (Unit) Dispatcher.invokeStatic(1869152807, presenter, googleIdToken);
    }

    public static void setStatus(Object builder, String value) {
        Dispatcher.invokeStaticVoid(-146350908, builder, value);
    }

    public static void setMessage(Object builder, String value) {
        Dispatcher.invokeStaticVoid(1314464240, builder, value);
    }
}
