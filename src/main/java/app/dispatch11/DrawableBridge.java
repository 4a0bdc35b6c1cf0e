/*
 * Sends drawable, text and resource calls through Dispatcher, each under its own constant key, and
 * casts Object results to the declared type. The class is stateless and checks none of its
 * arguments.
 */
package app.dispatch11;

import android.graphics.drawable.Drawable;

import app.invoke.Dispatcher;

import kotlin.jvm.functions.Function0;
import unnamed.LoadListener;

public final class DrawableBridge {
	public static String getStringResource(int id) {
		return (String) Dispatcher.invokeStatic(-1354173402, id);
	}

	public static boolean isLoaded(Object drawable) {
		return Dispatcher.invokeVirtualBoolean(66017457, drawable);
	}

	public static CharSequence buildSpannedText(String text, Drawable drawable, float size) {
		// The float size goes after the text and drawable. The result is cast to CharSequence, so
		// any CharSequence implementation is accepted.
		return (CharSequence) Dispatcher.invokeStatic(-256113160, text, drawable, size);
	}

	public static Object wrapWithListener(Object request, LoadListener listener, Function0 dispatcher) {
		return Dispatcher.invokeVirtual(-520092646, request, listener, dispatcher);
	}

	public static void recycleDrawable(Object drawable) {
		Dispatcher.invokeVirtualVoid(570715550, drawable);
	}

	public static int getFlagValue(Object holder) {
		return Dispatcher.invokeVirtualInt(-1509410260, holder);
	}

	public static byte[] getByteArray(Object image) {
		// The byte array is returned as the dispatcher produced it, and this method makes no copy.
		return (byte[]) Dispatcher.invokeVirtual(-1810199445, image);
	}

	public static int getHashValue(Object value) {
		return Dispatcher.invokeVirtualInt(201628385, value);
	}

	public static void setSourceText(Object input, String text) {
		Dispatcher.invokeStaticVoid(2005513449, input, text);
	}

	public static boolean isEnabled(Object account) {
		return Dispatcher.invokeVirtualBoolean(-2034738077, account);
	}

	public static void setHintText(Object input, String text) {
		Dispatcher.invokeVirtualVoid(616249905, input, text);
	}
}
