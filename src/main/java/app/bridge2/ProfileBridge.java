/*
 * Forwards profile-editing, text-field, problem-report and JSON-parsing calls to Dispatcher in
 * parameter order. Object results are cast to the declared types, and the class keeps no state of
 * its own.
 */
package app.bridge2;

import android.content.Context;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.store.problemreport.ReportEvent;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ItemSelection;
import unnamed.ProblemReportSource;
import unnamed.e75;
import unnamed.k0e;

/** Static forwarders that route each call through {@link Dispatcher} by a fixed call id. */
public final class ProfileBridge {
	public static EditText findProfileField(EditProfileActivity invokeActivity) {
		return (EditText) Dispatcher.callStaticObject(1561154384, invokeActivity);
	}

	public static boolean isSameProfile(Object invokeOne, Object invokeTwo) {
		return Dispatcher.callStaticBoolean(-181706135, invokeOne, invokeTwo);
	}

	public static String readProfileText(Object invokeField) {
		return (String) Dispatcher.callVirtualObject(190152734, invokeField);
	}

	/**
	 * The JSON text and target Type are both passed through, and the Object result is not cast, so
	 * the caller must cast it to the type it asked for. Any parse failure comes from the
	 * dispatched call, not from this method.
	 */
	public static Object parseJsonValue(String invokeJson, Type invokeType) {
		return Dispatcher.callStaticObject(65495719, invokeJson, invokeType);
	}

	public static k0e createProblemReportBinding(Fragment invokeFragment, ProblemReportSource invokeSource,
			ReportEvent invokeEvent) {
		return (k0e) Dispatcher.callStaticObject(1900230799, invokeFragment, invokeSource, invokeEvent);
	}

	public static void clearProfile(Object invokeField) {
		Dispatcher.callVirtualVoid(17912189, invokeField);
	}

	/**
	 * Takes only an int resource id. The String cast lets a null result through unchanged.
	 */
	public static String readProfileLabel(int invokeResId) {
		return (String) Dispatcher.callStaticObject(-1312947266, invokeResId);
	}

	public static void setProfileText(Object invokeField, String invokeValue) {
		Dispatcher.callStaticVoid(650939994, invokeField, invokeValue);
	}

	/**
	 * The event type and raw list are forwarded as given; the list reference is not copied here.
	 */
	public static void applyItemSelection(ItemSelection.EventType invokeObject, List invokeObject2) {
		Dispatcher.callStaticVoid(117011182, invokeObject, invokeObject2);
	}

	/**
	 * The e75 value goes first and the Continuation second, and the Object result comes back
	 * uncast.
	 */
	public static Object resolveProfile(e75 invokeObject, Continuation invokeRunnable) {
		return Dispatcher.callStaticObject(-952939603, invokeObject, invokeRunnable);
	}

	public static void setProfileFlag(Object invokeField, boolean invokeFlag) {
		Dispatcher.callVirtualVoid(1820395521, invokeField, invokeFlag);
	}

	public static void refreshProfile(Object invokeField) {
		Dispatcher.callStaticVoid(390155648, invokeField);
	}

	/**
	 * Only the Context is passed; this method does no UI thread or lifecycle checks of its own.
	 */
	public static void showProfileDialog(Context invokeContext) {
		Dispatcher.callStaticVoid(423053047, invokeContext);
	}
}
