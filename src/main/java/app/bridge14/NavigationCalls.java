/*
 * Stateless forwarding helpers for navigation, store and status objects. Each method hands a fixed
 * integer constant plus its parameters to a single Dispatcher call and casts the return value to
 * the declared type. The methods that take a pd2 and a Continuation all use invokeOn with the
 * receiver first. The int-only helper uses the invokeIntForInt variant, so it returns an int
 * without a cast.
 */
package app.bridge14;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.reader.navigation.EndOfBookNavigationPresenterImpl;
import com.belroto.meb.store.mainstore.StoreType;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.pd2;
import kotlin.coroutines.Continuation;

public final class NavigationCalls {
	public static void dispatchVoidNavigation(Object o, String s) {
		  Dispatcher.invokeVoid(903010324, o, s);
		}

	/**
	 * The presenter is forwarded and the returned List is cast with no element type checked.
	 */
	public static List obtainNavigationItems(EndOfBookNavigationPresenterImpl endOfBookNavigationPresenterImpl) {
		  return (List) Dispatcher.invoke(405607714, endOfBookNavigationPresenterImpl);
		}

	public static Object resolveNavigationItem(Object o, pd2 scope, Continuation callback2) {
		  return (Object) Dispatcher.invokeOn(-432117772, o, scope, callback2);
		}

	public static void dispatchVoidNavigationLabel(Object o, String s) {
		  Dispatcher.invokeVoid(-538920779, o, s);
		}

	/**
	 * The int and string are forwarded in that order and the result is cast to Status.
	 */
	public static Status obtainStatus(int i, String s) {
		  return (Status) Dispatcher.invoke(1826846538, i, s);
		}

	public static String readNavigationTitle(Object o) {
		  return (String) Dispatcher.invokeOn(-136140612, o);
		}

	public static StoreType obtainMainStoreState(Object o) {
		  return (StoreType) Dispatcher.invokeOn(-358108038, o);
		}

	public static Object resolveNavigationTarget(Object o, pd2 scope, Continuation callback2) {
		  return (Object) Dispatcher.invokeOn(919314565, o, scope, callback2);
		}

	public static Object resolveNavigationSource(Object o, pd2 scope, Continuation callback2) {
		  return (Object) Dispatcher.invokeOn(-1544629536, o, scope, callback2);
		}

	/**
	 * Uses the int-to-int variant, so only the constant and the given int are passed.
	 */
	public static int readPosition(int i) {
		  return Dispatcher.invokeIntForInt(-1421206168, i);
		}

	/**
	 * The index is not checked against the list size here; any bounds error comes from the
	 * dispatched code.
	 */
	public static String readListItem(List list, int i) {
		  return (String) Dispatcher.invoke(1753237159, list, i);
		}
	}
