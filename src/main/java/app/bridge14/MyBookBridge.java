/*
 * Passes each call to Dispatcher with a fixed int key before the arguments, and returns the result
 * cast to its declared type, or the int or boolean without a cast. The four releaseObject methods
 * share one signature, but each sends its own key, so they are not interchangeable. The class has
 * no fields.
 */
package app.bridge14;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.business.mybook.usecase.MultipleRequestSyncMyBook;
import com.belroto.meb.dataaccess.webservice.consent.model.UserGetConsentAPIData;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.ConsentInfo;
import unnamed.DialogConfig;
import unnamed.Subscription;

public final class MyBookBridge {

    public static void releaseObject(Object obj) {
        Dispatcher.j(-2089270600, obj);
    }

    public static Subscription getSyncResult(MultipleRequestSyncMyBook.SyncResult syncresult) {
        return (Subscription) Dispatcher
            .r(-834360653, syncresult);
    }

    public static ConsentInfo getConsentData(Object obj) {
        return (ConsentInfo) Dispatcher
            .h(1270890643, obj);
    }

    public static void setStringValue(Object obj, String s) {
        Dispatcher.t(1896391866, obj, s);
    }

    public static View getViewAt(Object obj, int i) {
        // The index is forwarded unchecked; no bounds test is made here.
        return (View) Dispatcher.h(1695217929, obj, i);
    }

    public static void releaseObject2(Object obj) {
        Dispatcher.j(1246813546, obj);
    }

    public static void setBooleanValue(Object obj, boolean flag) {
        Dispatcher.j(850470673, obj, flag);
    }

    public static int getIntValue(Object obj) {
        // getIntValue and getCountValue differ only in key; both go through f.
        return Dispatcher.f(793073207, obj);
    }

    public static int getCountValue(Object obj) {
        return Dispatcher.f(795097020, obj);
    }

    public static FragmentManager getFragmentManager(Object obj) {
        return (FragmentManager) Dispatcher
            .h(-1382774412, obj);
    }

    public static Object requestConsent(Object obj, UserGetConsentAPIData.Request request, Continuation callback2) {
        // The Continuation comes last, and the Object result is left uncast for the caller.
        return (Object) Dispatcher
            .h(1627059937, obj, request, callback2);
    }

    public static void releaseObject3(Object obj) {
        Dispatcher.j(1130337754, obj);
    }

    public static void showDialog(Activity activity, DialogConfig dialogconfig) {
        // Returns nothing, so the caller gets no signal here of whether the step succeeded.
        Dispatcher.t(-143463435, activity, dialogconfig);
    }

    public static boolean isEqualTo(Object obj, Object obj1) {
        return Dispatcher.k(393442789, obj, obj1);
    }

    public static void releaseObject4(Object obj) {
        Dispatcher.j(-67137967, obj);
    }
}
