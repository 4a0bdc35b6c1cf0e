/*
 * Forwards navigation, version-info, passcode and dialog operations to Dispatcher with constant
 * ids, casting results to their declared types. No state is kept between calls.
 */
package app.bridge17;

import android.app.AlertDialog;
import android.content.pm.PackageInfo;

import com.belroto.meb.passcode.PasscodeView;
import com.google.android.material.navigation.NavigationBarView;

import dispatch.Dispatcher;

import unnamed.ListModel;

// Forwards each call to the dispatcher under a fixed call id.
public final class NavigationBridge {

    public static void dismiss(Object target) {
        // Only the target is passed, through the void entry, so no result or success flag comes
        // back.
        Dispatcher.invokeVirtualVoid(177937387, target);
    }

    public static void setVersion(Object target, String value) {
        Dispatcher.invokeVirtualVoid(23749987, target, value);
    }

    public static void setStatus(Object target, String value) {
        Dispatcher.invokeStaticVoid(-706967634, target, value);
    }

    public static String getVersionName(Object source) {
        return (String) Dispatcher.invokeVirtual(77732845, source);
    }

    public static void setIconRes(Object target, int value) {
        Dispatcher.invokeVirtualVoid(2086043992, target, value);
    }

    public static PasscodeView.ActionType getPasscodeView(Object source) {
        // Returns a PasscodeView.ActionType value, cast from the dispatcher's result.
        return (PasscodeView.ActionType) Dispatcher.invokeVirtual(935901428, source);
    }

    public static PackageInfo getPackageInfo(Object source, String packageName, int flags) {
        // packageName and flags pass through unchanged, and only the dispatched code interprets
        // the flags value.
        return (PackageInfo) Dispatcher.invokeVirtual(2112863195, source, packageName, flags);
    }

    public static NavigationBarView getNavigationBar(Object source) {
        return (NavigationBarView) Dispatcher.invokeVirtual(906563279, source);
    }

    public static AlertDialog showAlert(Object activity, String title, String message) {
        // The AlertDialog comes back from the dispatcher; this method neither shows nor dismisses
        // it.
        return (AlertDialog) Dispatcher.invokeVirtual(-736142908, activity, title, message);
    }

    public static ListModel getViewModel(Object source) {
        return (ListModel) Dispatcher.invokeVirtual(412253982, source);
    }

}
