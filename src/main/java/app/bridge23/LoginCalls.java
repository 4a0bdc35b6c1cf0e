/*
 * Hands login, bitmap, scheduling and activity-lookup calls to Dispatcher by fixed keys and casts
 * the typed results. obtainEmpty and readValue return theirs uncast. Nothing is kept between
 * calls.
 */
package app.bridge23;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.login.presenter.LoginPresenterImpl;
import com.belroto.meb.main.MainActivity;

import app.invoke.Dispatcher;

import unnamed.LoginPresenter;
import unnamed.LoginState;
import kotlin.Unit;

/**
 * Static forwarders that pass each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class LoginCalls {

    public static void setBitmap(Object target, Bitmap bitmap) { Dispatcher.invokeVoid(-1517623559, target, bitmap); }
    public static Object obtainEmpty() { return Dispatcher.invokeStatic(-1265048583); }
    public static String readUrl(Object target) { return (String) Dispatcher.invoke(-281033292, target); }
    /**
     * Static-style call that casts the result to the LoginPresenter interface; any other type
     * throws ClassCastException here.
     */
    public static LoginPresenter presenterOf(LoginPresenterImpl source) { return (LoginPresenter) Dispatcher.invokeStatic(-1913832292, source); }
    public static LoginState toState(Object target) { return (LoginState) Dispatcher.invoke(-425283558, target); }
    /**
     * The result is cast to kotlin.Unit, so the value can serve as the result of a Kotlin
     * Unit-returning call.
     */
    public static Unit openScreen(MainActivity target, String screen) { return (Unit) Dispatcher.invokeStatic(956467112, target, screen); }
    public static void writeMessage(Object target, String value) { Dispatcher.invokeStaticVoid(-205573585, target, value); }
    /**
     * The int and the long delay follow the target in that order; no scheduling happens in this
     * class.
     */
    public static void scheduleAt(Object target, int index, long delay) { Dispatcher.invokeVoid(643923942, target, index, delay); }
    public static void clearState(Object target) { Dispatcher.invokeStaticVoid(1363118054, target); }
    /**
     * The Runnable is handed over as it is; this method never runs it.
     */
    public static void post(Object target, Runnable task) { Dispatcher.invokeVoid(-1339106877, target, task); }
    public static FragmentActivity readActivity(Object target) { return (FragmentActivity) Dispatcher.invoke(1205623949, target); }
    public static Object readValue(Object target) { return Dispatcher.invoke(-420547352, target); }
    public static void stop(Object target) { Dispatcher.invokeVoid(-141238988, target); }
}
