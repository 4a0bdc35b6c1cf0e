/*
 * Profile, consent and page calls each go to Dispatcher as a constant key followed by the method's
 * arguments. Setters use the static or virtual void variant. Getters cast the returned Object to
 * Context, String, List or a handler type. The class is stateless and every method is static, so
 * nothing here imposes an order on calls.
 */
package app.dispatch11;

import android.app.Activity;
import android.content.Context;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.consent.model.AgreementAcceptData;
import com.belroto.meb.reader.pdf.view.PageView;
import com.belroto.meb.setting.EditProfilePresenter;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.jvm.functions.Function0;
import unnamed.PageHandler;
import unnamed.ProfileHandler;
import unnamed.TaskScope;

public final class ProfileBridge {
	public static void setTextField(Object target, String value) {
		Dispatcher.invokeStaticVoid(1624438586, target, value);
	}

	public static Object getEmptyValue() {
		// With no arguments the result depends only on the key, and it is returned uncast.
		return Dispatcher.invokeStatic(-332444589);
	}

	public static String formatString(int code, Object[] args) {
		// The code and the args array are passed as two separate arguments, so the array itself is
		// handed on rather than being spread into its elements.
		return (String) Dispatcher.invokeStatic(1075858899, code, args);
	}

	public static void recycleObject(Object value) {
		Dispatcher.invokeVirtualVoid(1101363723, value);
	}

	public static AgreementAcceptData getAgreementData(Object response, Integer type, Integer page) {
		// The type and page are boxed Integers passed without unboxing, so null values reach the
		// dispatched code instead of failing here.
		return (AgreementAcceptData) Dispatcher.invokeVirtual(1604631519, response, type, page);
	}

	public static void setTitleField(Object target, String value) {
		Dispatcher.invokeStaticVoid(1060808207, target, value);
	}

	public static void setSubtitle(Object target, String value) {
		Dispatcher.invokeStaticVoid(-1317260078, target, value);
	}

	public static int getIntField(Object key) {
		return Dispatcher.invokeVirtualInt(1611659211, key);
	}

	public static void setStatus(Object target, Status status) {
		Dispatcher.invokeVirtualVoid(119744741, target, status);
	}

	public static boolean isEqualValue(Object left, Object right) {
		return Dispatcher.invokeStaticBoolean(-172633387, left, right);
	}

	public static void setIntField(Object target, int value) {
		Dispatcher.invokeVirtualVoid(-1383504377, target, value);
	}

	public static Context getContext(Object value) {
		return (Context) Dispatcher.invokeVirtual(-878069327, value);
	}

	public static void setActivityFlag(Activity activity, boolean flag) {
		Dispatcher.invokeStaticVoid(-2127612512, activity, flag);
	}

	public static PageHandler getPageHandler(Object input) {
		return (PageHandler) Dispatcher.invokeVirtual(-981023429, input);
	}

	public static Object getFieldValue(Object tag) {
		return Dispatcher.invokeVirtual(868609588, tag);
	}

	public static Object wrapWithCallback(Object target, TaskScope scope, Function0 callback) {
		return Dispatcher.invokeVirtual(954435944, target, scope, callback);
	}

	public static Object pickValue(Object left, Object right) {
		// Both values go to the dispatcher in declared order, and whatever Object it gives back is
		// returned uncast.
		return Dispatcher.invokeStatic(475513581, left, right);
	}

	public static List getPageItems(PageView view, int start, int count) {
		// The start and count are not range-checked, and the List is raw, so element types are
		// unchecked.
		return (List) Dispatcher.invokeStatic(-951803730, view, start, count);
	}

	public static void releaseObject(Object value) {
		Dispatcher.invokeVirtualVoid(734679953, value);
	}

	public static void setMessage(Object target, String value) {
		Dispatcher.invokeStaticVoid(810285635, target, value);
	}

	public static String getStringField(Object key) {
		return (String) Dispatcher.invokeVirtual(-1582174117, key);
	}

	public static void setCountField(Object target, int value) {
		Dispatcher.invokeVirtualVoid(-598007660, target, value);
	}

	public static ProfileHandler getProfileHandler(EditProfilePresenter presenter) {
		// The presenter is the only argument, and the result is cast to ProfileHandler, with null
		// passing the cast.
		return (ProfileHandler) Dispatcher.invokeStatic(323857481, presenter);
	}
}
