/*
 * Stateless forwarders for store, login and parcel-related calls. Each method passes a fixed
 * integer constant and any arguments to one Dispatcher call and casts the result to its declared
 * type. Several methods take no arguments at all, so only the constant reaches Dispatcher.
 */
package app.bridge14;

import android.content.Context;
import android.os.Parcel;

import com.belroto.meb.business.gacha.usecase.RollGachaData;
import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import com.belroto.meb.MainViewModel;
import unnamed.DatabaseHelper;
import unnamed.k0e;

public final class StoreCalls {
	public static StoreBusinessState obtainStoreService() {
		  return (StoreBusinessState) Dispatcher.invoke(1800095756);
		}

	public static Object obtainRawObject() {
		  return (Object) Dispatcher.invoke(1263008959);
		}

	public static void dispatchSetValue(Object o) {
		  Dispatcher.invokeVoidOn(448790124, o);
		}

	/**
	 * The result is cast to MainViewModel; a different non-null type would throw
	 * ClassCastException.
	 */
	public static MainViewModel obtainGachaState() {
		  return (MainViewModel) Dispatcher.invoke(2047983455);
		}

	public static void dispatchVoidContext(Context context) {
		  Dispatcher.invokeVoid(903712109, context);
		}

	/**
	 * The Parcel is forwarded as given, and its read position is whatever the caller and the
	 * dispatched code leave it at.
	 */
	public static RollGachaData readGachaData(Object o, Parcel parcel) {
		  return (RollGachaData) Dispatcher.invokeOn(-477134344, o, parcel);
		}

	/**
	 * The presenter and the DatabaseHelper are forwarded in that order, and the result is cast to
	 * k0e.
	 */
	public static k0e obtainLoginTask(LoginPresenterImpl loginPresenterImpl, DatabaseHelper databaseHelper) {
		  return (k0e) Dispatcher.invoke(1419257220, loginPresenterImpl, databaseHelper);
		}
	}
