/*
 * Offers static forwarders for reader themes, brightness, files, sequences and coroutine calls.
 * Each method passes its arguments in order to app.invoke.Dispatcher with a fixed integer key.
 * Results are cast to their declared types. The class has no fields, so the methods share no state
 * here.
 */
package app.dispatch10;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.reader.model.ReaderTheme;

import app.invoke.Dispatcher;

import java.io.File;
import java.io.InputStream;

import unnamed.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.sequences.Sequence;

public final class ReaderThemeHelper {

    public static Object invokeWithResult(final Object receiver, final CoroutineScope scope, final Continuation block) {
        return Dispatcher.invoke(738790465, receiver, scope, block);
    }

    public static void release(final Object receiver) {
        Dispatcher.invokeVoid(501825047, receiver);
    }

    public static void readChars(final Object receiver, final InputStream input, final char[] buffer) {
        // The buffer is handed over as an array reference and is not copied in this method.
        Dispatcher.invokeVoid(1200434482, receiver, input, buffer);
    }

    public static Object invokeWithPair(final Object receiver, final String left, final String right, final Continuation block) {
        // left and right sit between the receiver and the continuation, and the result comes back
        // uncast.
        return Dispatcher.invoke(-832657525, receiver, left, right, block);
    }

    public static void finish(final Object receiver) {
        Dispatcher.invokeVoid(-254118438, receiver);
    }

    public static Sequence getSequence(final Iterable receiver) {
        // The Iterable is passed as the receiver. The result is cast to kotlin.sequences.Sequence.
        return (Sequence) Dispatcher.invokeStatic(-2125904751, receiver);
    }

    public static void setVisible(final Object receiver, final boolean value) {
        Dispatcher.invokeVoid(-546917029, receiver, value);
    }

    public static boolean isSameTheme(final Object left, final Object right) {
        // The two themes go in order to invokeStaticBoolean, whose answer is returned unchanged.
        return Dispatcher.invokeStaticBoolean(-675105012, left, right);
    }

    public static void applyTheme(final MebEpubFBReaderActivity receiver, final ReaderTheme theme) {
        // The theme follows the reader activity.
        Dispatcher.invokeStaticVoid(826726881, receiver, theme);
    }

    public static float getBrightness(final Object receiver) {
        // The float comes straight from invokeFloat; this method clamps no range.
        return Dispatcher.invokeFloat(-1155519433, receiver);
    }

    public static File[] getFiles(final Object receiver) {
        // Because Java arrays are covariant, the File[] cast also accepts arrays of a File
        // subclass.
        return (File[]) Dispatcher.invoke(-1563720332, receiver);
    }
}
