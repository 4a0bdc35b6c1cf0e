/*
 * Methods forward their parameters, in declared order, to one Dispatcher entry point with a
 * constant int. Results from h and r are cast to the declared status, pager, fragment, state,
 * chain or subscription types. pairValues returns its result uncast, and toPixels returns the int
 * from p. The presenter-specific calls take the presenter first and the data or provider object
 * second.
 */
package app.dispatch12;

import android.content.Context;

import androidx.viewpager.widget.ViewPager;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.dataaccess.webservice.user.model.wishList.UserGetItemListDataFail;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.passcode.PasscodeFragment;
import com.belroto.meb.passcode.PasscodeView.ActionType;
import com.belroto.meb.passcode.PasscodeView.Mode;
import com.belroto.meb.store.storecategory.presenter.StoreCacheCategorySearchWishPresenter;

import ec.Dispatcher;

import unnamed.ChainValue;
import unnamed.DatabaseProvider;
import unnamed.FragmentArgument;
import unnamed.Subscription;
import unnamed.Listener;
import unnamed.StateHolder;

/** Static call-throughs to {@link Dispatcher}, each keyed by a fixed call id. */
public final class PasscodeDispatch {

    public static void refreshPasscode(Object o) {
        Dispatcher.t(678785397, o);
    }

    public static Status getStatus(Object obj) {
        return (Status) Dispatcher.h(-1543203219, obj);
    }

    public static void setPasscodeLabel(Object o, String str) {
        Dispatcher.t(-801879928, o, str);
    }

    public static void setPasscodeText(Object o, String str) {
        Dispatcher.t(1933862587, o, str);
    }

    /**
     * A float goes in and an int comes out of Dispatcher.p; this method does no rounding itself.
     */
    public static int toPixels(float f) {
        return Dispatcher.p(2111105203, f);
    }

    /**
     * The Object result is not cast.
     */
    public static Object pairValues(Object o, Object o2) {
        return Dispatcher.h(-94861903, o, o2);
    }

    /**
     * Four arguments go to Dispatcher.h in the order activity, action type, mode, fragment
     * argument, and the result is cast to PasscodeFragment.
     */
    public static PasscodeFragment createPasscodeFragment(Object activity, ActionType passcodeAction, Mode passcodeMode, FragmentArgument bundleRequestFragmentArgument) {
        return (PasscodeFragment) Dispatcher.h(-284121302, activity, passcodeAction, passcodeMode, bundleRequestFragmentArgument);
    }

    /**
     * The presenter comes before the provider, and the result is cast to Subscription.
     */
    public static Subscription resolveLoginState(LoginPresenterImpl loginPresenterImpl, DatabaseProvider subscriberBinder) {
        return (Subscription) Dispatcher.r(1822923837, loginPresenterImpl, subscriberBinder);
    }

    /**
     * A ChainValue goes in and the result is cast back to ChainValue; this method does not decide
     * whether it is the same instance.
     */
    public static ChainValue resolveSvb(ChainValue chainValue) {
        return (ChainValue) Dispatcher.r(260970232, chainValue);
    }

    public static ViewPager getPager(Object obj) {
        return (ViewPager) Dispatcher.h(-1582924415, obj);
    }

    /**
     * The presenter comes before the failure data, and the result is cast to Subscription.
     */
    public static Subscription resolveWishState(StoreCacheCategorySearchWishPresenter storeCacheCategorySearchWishPresenter, UserGetItemListDataFail userGetItemListDataFail) {
        return (Subscription) Dispatcher.r(-1694751117, storeCacheCategorySearchWishPresenter, userGetItemListDataFail);
    }

    public static void registerPasscodeListener(Object result, Listener iPasscodeListener) {
        Dispatcher.j(-515787753, result,iPasscodeListener);
    }

    /**
     * Only the Context is passed after the id.
     */
    public static void showPasscodeHint(Context context) {
        Dispatcher.t(1077081977, context);
    }

    public static StateHolder getPasscodeState(Object o) {
        return (StateHolder) Dispatcher.h(1910796301, o);
    }
}
