/*
 * Sends calls for reviews, login, updates and activity checks through Dispatcher, each with its
 * own fixed int id, and casts the result to the declared type, such as Intent,
 * TapToRetryViewModel, di6, ReviewBridge or k0e. Calls with no Object target, and the three
 * setStringValue variants, use the static Dispatcher forms, and the other Object-target calls use
 * the instance forms. One method does not use Dispatcher: it casts its target to a companion
 * object and calls it directly. The class has no state.
 */
package io;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import app.invoke.Dispatcher;

import com.belroto.meb.business.mediabooks.PublishBookEngageClusters;
import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.myreview.review.ReviewFragment;
import com.belroto.meb.view.viewmodel.TapToRetryViewModel;

import unnamed.LoginEvent;
import unnamed.ReviewBridge;
import unnamed.UpdateInfo;
import unnamed.di6;
import unnamed.k0e;
import unnamed.pd2;
import unnamed.s92;

/**
 * Static bridges that route each call through Dispatcher by its numeric id.
 */
public final class ReviewCallDispatcher {
    public static void logPair(String first, String second) {
        // Both strings are forwarded as given through the static form, with no target.
        Dispatcher.callStaticVoid(899455164, first, second);
    }
    public static int getIntValue(Object target) {
        return Dispatcher.callInt(520781507, target);
    }
    public static void hide(Object target) {
        Dispatcher.callVoid(84102063, target);
    }
    public static Intent createIntent(Object target) {
        return (Intent) Dispatcher.callObject(1877834046, target);
    }
    public static TapToRetryViewModel getTapToRetryViewModel(Object target) {
        return (TapToRetryViewModel) Dispatcher.callObject(880740464, target);
    }
    public static boolean isEnabled(Object target) {
        return Dispatcher.callBoolean(1310607226, target);
    }
    public static boolean isActivityValid(Activity activity) {
        // The answer is whatever Dispatcher returns; this method makes no null or state check on
        // the activity itself.
        return Dispatcher.callStaticBoolean(1054612903, activity);
    }
    public static void setStringValue2(Object target, String value) {
        Dispatcher.callStaticVoid(161257562, target, value);
    }
    public static void applyUpdate(Object target, UpdateInfo update) {
        Dispatcher.callVoid(-1701558565, target, update);
    }
    public static void setStringValue3(Object target, String value) {
        Dispatcher.callStaticVoid(1604960141, target, value);
    }
    public static di6 createForContext(Object target, Context context) {
        // The context goes after the target, and the result is cast to di6.
        return (di6) Dispatcher.callObject(314391902, target, context);
    }
    public static ReviewBridge getReviewBridge(ReviewFragment fragment) {
        return (ReviewBridge) Dispatcher.callStaticObject(1013307077, fragment);
    }
    public static k0e createLoginAction(LoginPresenterImpl presenter, LoginEvent.Payload payload) {
        // The static form takes the presenter first and the payload second; createLoginAction in
        // StoreCallDispatcher takes only the presenter and uses a different id.
        return (k0e) Dispatcher.callStaticObject(-2036615758, presenter, payload);
    }
    public static Object invokeWithHandlerAndCallback(Object target, pd2 handler, s92 callback) {
        return (Object) Dispatcher.callObject(1663728144, target, handler, callback);
    }
    public static void setStringValue(Object target, String value) {
        Dispatcher.callStaticVoid(1877168265, target, value);
    }
    /**
     * The target must be a PublishBookEngageClusters.Companion or the cast throws
     * ClassCastException, and a null target throws NullPointerException; no Dispatcher id is used.
     */
    public static void detach(Object target, Context context) {
        // The target schedules its publishing work with the context, as the home screen does when
        // it stops; the book engage receiver keeps listening for the app's lifetime.
        ((PublishBookEngageClusters.Companion) target).schedulePublishClusters(context);
    }
}
