/*
 * Forwards login-related calls to Dispatcher under fixed keys and casts the results. The class
 * keeps no state, and none of its methods validates its arguments.
 */
package app.dispatch11;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;

import unnamed.ActionResult;
import kotlin.jvm.functions.Function0;
import unnamed.LoginFlow;

public final class LoginBridge {
	public static int getCountValue(Object holder) {
		return Dispatcher.invokeVirtualInt(-1188980002, holder);
	}

	public static void resetValue(Object holder) {
		Dispatcher.invokeVirtualVoid(-1704879009, holder);
	}

	public static ActionResult createLoginHandler(LoginPresenterImpl handler, LoginFlow.LoginListener listener, boolean flag) {
		// The handler, listener and flag are passed in that order, and a null listener is not
		// rejected here. The result is cast to ActionResult.
		return (ActionResult) Dispatcher.invokeStatic(-160487565, handler, listener, flag);
	}

	public static Function0 wrapWithObserver(Object left, Object right, Function0 handler) {
		// Two objects and a handler go in, and the Function0 that comes back has no type
		// arguments, so its return type is unchecked.
		return (Function0) Dispatcher.invokeVirtual(1662722826, left, right, handler);
	}

	public static void setNameValue(Object target, String value) {
		Dispatcher.invokeStaticVoid(-1999688372, target, value);
	}

	public static void setTagValue(Object target, String value) {
		Dispatcher.invokeStaticVoid(813431175, target, value);
	}

	public static void clearState(Object state) {
		Dispatcher.invokeVirtualVoid(-1307487858, state);
	}

	public static FragmentActivity getFragmentActivity(Object fragment) {
		return (FragmentActivity) Dispatcher.invokeVirtual(624553762, fragment);
	}

	public static Type getGenericType(Object token) {
		// The token goes in as is. The result is cast only to java.lang.reflect.Type, so any Type
		// implementation is accepted.
		return (Type) Dispatcher.invokeVirtual(-2082527671, token);
	}
}
