/*
 * All methods but one forward their parameters, in declared order, to Dispatcher under a constant
 * int id and cast the result to the declared type. The exception is getWithdrawState, which calls
 * the purchase use case directly. No state is kept, so the methods can be called in any order.
 */
package app.bridge27;

import android.content.pm.PackageManager;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.view.dialog.stamp.PayWithMebCoinViewModel;

import app.invoke.Dispatcher;

import java.util.List;

import com.belroto.meb.business.store.usecase.RequestBuyGachaAndConfirmWithdrawCoin;
import com.belroto.meb.dataaccess.webservice.store.model.gacha.RequestBuyGachaAndConfirmWithdrawCoinData;

import unnamed.CoinState;
import unnamed.PurchaseResult;
import unnamed.RequestState;
import unnamed.PermissionState;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed call id. */
public final class PermissionHelper {
    /** The purchase that a successful gacha reply reports. */
    public static PurchaseResult getWithdrawState(RequestBuyGachaAndConfirmWithdrawCoin useCase, RequestBuyGachaAndConfirmWithdrawCoinData.Response response) {
        // The use case is called directly rather than through Dispatcher, so a null useCase throws
        // NullPointerException here. The result is whatever toPurchaseResult yields for the given
        // response.
        return useCase.toPurchaseResult(response);
    }

    public static String readPermissionName(Object resolver) {
        return (String) Dispatcher.callObject(1443947592, resolver);
    }

    public static List listPermissions() {
        // Only the id is passed. The raw List carries no element type, so callers must cast each
        // element themselves.
        return (List) Dispatcher.invokeObject(1543068437);
    }

    public static boolean requestPermission(Object activity, Runnable task) {
        return Dispatcher.callBoolean(-1377521371, activity, task);
    }

    public static PackageManager asPackageManager(Object resolver) {
        return (PackageManager) Dispatcher.callObject(-421876962, resolver);
    }

    public static boolean permissionEquals(Object left, Object right) {
        return Dispatcher.invokeBoolean(1909489174, left, right);
    }

    public static int[] grantResults(Object request) {
        // The cast checks only that the result is an int array; its length and values come from
        // the target.
        return (int[]) Dispatcher.callObject(-1385431887, request);
    }

    public static PermissionState asPermissionState(Object state) {
        return (PermissionState) Dispatcher.callObject(-1280372333, state);
    }

    public static void releasePermission(Object permission) {
        Dispatcher.invokeVoid(-1745367541, permission);
    }

    public static boolean isPermissionGranted(Object context) {
        return Dispatcher.callBoolean(-307710827, context);
    }

    public static FragmentManager asFragmentManager(Object state) {
        return (FragmentManager) Dispatcher.callObject(-1016446931, state);
    }

    public static RequestState asRequestState(Object context) {
        return (RequestState) Dispatcher.callObject(-802861819, context);
    }

    public static void bindCoinModel(Object view, PayWithMebCoinViewModel model) {
        Dispatcher.callVoid(428909390, view, model);
    }

    public static CoinState newCoinState() {
        return (CoinState) Dispatcher.invokeObject(-622938998);
    }
}
