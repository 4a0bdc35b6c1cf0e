/*
 * Sends charset-related calls to Dispatcher, each tagged with its own integer key. It uses the
 * check, run, invoke, get and call entry points depending on whether a boolean, nothing, an uncast
 * Object or a typed value is expected. Typed results here are byte[] and EnumList, and both are
 * checked by a cast at return.
 */
package app.bridge24;

import app.invoke.Dispatcher;

import java.nio.charset.Charset;

import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import unnamed.EnumList;

public final class CharsetBridge {
    public static boolean isCharsetValid(Object obj) {
        return Dispatcher.check(-25663041, obj);
    }

    public static void setCharsetLabel(Object obj, String str) {
        Dispatcher.run(1689298168, obj, str);
    }

    public static void setCharsetString(Object obj, String str) {
        Dispatcher.run(1657929056, obj, str);
    }

    public static void releaseCharset(Object obj) {
        Dispatcher.invoke(-44709338, obj);
    }

    public static void resetCharset(Object obj) {
        Dispatcher.invoke(1646366631, obj);
    }

    /**
     * The boolean flag is passed as a separate argument after obj. Keeping that position matters,
     * because invoke receives it positionally.
     */
    public static void setCharsetFlag(Object obj, boolean z) {
        Dispatcher.invoke(-1738212544, obj, z);
    }

    public static void logCharsetText(String str) {
        Dispatcher.run(-845263409, str);
    }

    public static Object resolveCharsetEntry(Object obj, CoroutineScope coroutineScope, Continuation callback2) {
        return Dispatcher.get(-1049007565, obj, coroutineScope, callback2);
    }

    /**
     * The cast to byte[] succeeds only when Dispatcher returns an actual byte array. A null result
     * comes back as null, so callers must check before reading its length.
     */
    public static byte[] encodeCharset(Object charsetParam1, Charset charset) {
        return (byte[]) Dispatcher.get(-2102419058, charsetParam1, charset);
    }

    /**
     * Takes no arguments, so the key alone decides what comes back. The result is left as Object.
     */
    public static Object getCharsetOwner() {
        return Dispatcher.call(-1155878219);
    }

    public static EnumList createEnumSet(Enum[] enumArray) {
        // wrapped so the array travels as one argument instead of being spread
        return (EnumList) Dispatcher.call(-1577860202, new Object[]{enumArray});
    }
}
