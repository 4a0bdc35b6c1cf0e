/*
 * Gives callers typed Java methods for API, login, store and status calls, each a single
 * Dispatcher call. Every method passes its arguments on in parameter order and picks Dispatcher's
 * static or virtual form and its void, object or primitive variant. Object results are cast back
 * to the declared type. The class holds no fields and no method calls another, so it adds no
 * shared state or call order of its own.
 */
package app.bridge2;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.asynctask.webservice.log.APICallLogger;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.store.gacha.detail.GachaDetailView;
import com.belroto.meb.store.mainstore.dataclass.Gacha;
import com.belroto.meb.userAccount.UserAccountInfo;
import com.meb.android.lib.gsonx.JsonParseException;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.math.BigDecimal;

import unnamed.ApiListener;
import kotlin.coroutines.Continuation;
import unnamed.ObservableValue;
import unnamed.k0e;
import unnamed.pd2;

/** Static forwarders that route each call through {@link Dispatcher} by a fixed call id. */
public final class ApiBridge {
	/**
	 * The numeric id alone selects the target, so changing a number here silently sends the call
	 * somewhere else. The presenter is forwarded without any null check.
	 */
	public static void clearApiCall(Object invokePresenter) {
		Dispatcher.callStaticVoid(386284096, invokePresenter);
	}

	public static Object obtainApiResult(Object invokeState) {
		return Dispatcher.callStaticObject(1323104147, invokeState);
	}

	/**
	 * The cast to Type throws ClassCastException if a non-null result of another type comes back.
	 * A null result passes the cast and reaches the caller as null.
	 */
	public static Type readApiType(Object invokeType) {
		return (Type) Dispatcher.callVirtualObject(1040036398, invokeType);
	}

	/**
	 * The Continuation is passed last and the Object result is returned without a cast, so the
	 * caller must interpret and cast the value itself.
	 */
	public static Object resolveApiCall(Object invokeResponse, pd2 invokeException,
			Continuation invokeCallback) {
		return Dispatcher.callVirtualObject(-1752358197, invokeResponse, invokeException, invokeCallback);
	}

	public static void refreshApiCall(Object invokeClass) {
		Dispatcher.callVirtualVoid(-370985759, invokeClass);
	}

	public static GachaDetailView createGachaDetailView(Gacha invokeGacha) {
		return (GachaDetailView) Dispatcher.callStaticObject(-1147267703, invokeGacha);
	}

	public static void releaseApiCall(Object invokeObject) {
		Dispatcher.callVirtualVoid(-1667217097, invokeObject);
	}

	public static UserAccountInfo obtainUserAccount(Object invokeObject) {
		return (UserAccountInfo) Dispatcher.callVirtualObject(-1042515856, invokeObject);
	}

	public static Object resolveApiPair(Object invokeKey, Object invokeValue) {
		return Dispatcher.callVirtualObject(1880482044, invokeKey, invokeValue);
	}

	/**
	 * The int code is forwarded as given, with no range check or mapping, so 0 or a negative code
	 * is treated like any other.
	 */
	public static void setApiCode(Object invokeError, int invokeCode) {
		Dispatcher.callVirtualVoid(1851678464, invokeError, invokeCode);
	}

	public static void finishApiCall(Object invokeToken) {
		Dispatcher.callStaticVoid(790535928, invokeToken);
	}

	/**
	 * With no arguments, the id is the only input. The array cast succeeds only when the returned
	 * array's runtime type is LogType[]; an Object[] holding LogType values would still throw
	 * ClassCastException.
	 */
	public static APICallLogger.LogType[] readLogTypes() {
		return (APICallLogger.LogType[]) Dispatcher.callStaticObject(389681517);
	}

	public static void setApiMessage(Object invokeException, String invokeMessage) {
		Dispatcher.callStaticVoid(-893931712, invokeException, invokeMessage);
	}

	public static String readApiMessage(Object invokeOwner) {
		return (String) Dispatcher.callVirtualObject(587888341, invokeOwner);
	}

	public static ObservableValue obtainApiStatus(Object invokeObject) {
		return (ObservableValue) Dispatcher.callVirtualObject(-1320166588, invokeObject);
	}

	public static Object obtainApiDefault() {
		return Dispatcher.callStaticObject(50065724);
	}

	public static k0e bindLoginPresenter(LoginPresenterImpl invokePresenter) {
		return (k0e) Dispatcher.callStaticObject(-259186202, invokePresenter);
	}

	public static k0e bindLoginState(LoginPresenterImpl invokeState) {
		return (k0e) Dispatcher.callStaticObject(2035106288, invokeState);
	}

	/**
	 * The double is forwarded with no rounding or scale handling, so NaN or infinity reaches the
	 * dispatched call as is.
	 */
	public static BigDecimal toDecimal(double invokeValue) {
		return (BigDecimal) Dispatcher.callStaticObject(954405304, invokeValue);
	}

	public static void bindApiListener(Object invokeResult, String invokeMessage, ApiListener invokeObject) {
		Dispatcher.callVirtualVoid(-1110790465, invokeResult, invokeMessage, invokeObject);
	}

	/**
	 * Code, message, value and then the parse error are passed in that order. The first three are
	 * all Strings, so reordering them would still compile but would hand the wrong text to the
	 * target.
	 */
	public static Status createParseFailStatus(String invokeCode, String invokeMessage, String invokeValue,
			JsonParseException invokeError) {
		return (Status) Dispatcher.callStaticObject(1681880752, invokeCode, invokeMessage, invokeValue, invokeError);
	}
}
