/*
 * Forwards profile, date, list, key lookup and activity flag calls to Dispatcher, each under a
 * fixed integer key. Reference results are cast, and int or boolean results are returned without
 * boxing. No fields exist, so the methods share nothing.
 */
package app.invoke3;

import android.content.Intent;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.EditProfileActivity;

import app.invoke.Dispatcher;

import java.util.Date;
import java.util.List;

import unnamed.DatabaseHelper;
import kotlin.Unit;

/**
 * A family of dynamic dispatch Invocation methods.
 */
public final class ProfileInvokers {
    /**
     * Takes no arguments. The Date is whatever the dispatched target returns, and null passes
     * through, since casting null never fails.
     */
    public static Date currentDate() {
        return (Date) Dispatcher.invokeResult(-937972770);
    }

    public static int getPosition(Object self) {
        return Dispatcher.invokeInt(1865096863, self);
    }

    public static int getSize(Object self) {
        return Dispatcher.invokeInt(-517380930, self);
    }

    public static boolean hasKey(Object self, String p0) {
        return Dispatcher.invokeTest(1449336189, self, p0);
    }

    public static boolean isEnabled(Object self) {
        return Dispatcher.invokeTest(-1754800742, self);
    }

    public static void setTag(Object self,
                              String p0) {
        Dispatcher.invokeAction(2066002424, self, p0);
    }

    public static void setActivityFlag(ASKActivity self, boolean value) {
        Dispatcher.invokeAction(-157093979, self, value);
    }

    public static void setSubtitle(Object self, String p0) {
        Dispatcher.invokeAction(1595814394, self, p0);
    }

    /**
     * Produces its int through invokeCount rather than invokeInt.
     */
    public static int getProfileStatus(EditProfileActivity self) {
        return Dispatcher.invokeCount(-1278231140, self);
    }

    public static void setIndex(Object self, int p0) {
        Dispatcher.invokeConsumer(904039365, self, p0);
    }

    public static Intent getLaunchIntent(Object view) {
        return (Intent) Dispatcher.invokeObject(1580719457, view);
    }

    /**
     * The Iterable goes in as one argument, and the result is cast to a raw List, so element types
     * are unchecked.
     */
    public static List toList(Iterable items) {
        return (List) Dispatcher.invokeResult(-1243699170, items);
    }

    public static Unit findPresenter(DatabaseHelper cache, String key) {
        return (Unit) Dispatcher.invokeResult(-676315590, cache, key);
    }

    /**
     * The value is a boxed Integer, so null can be forwarded to Dispatcher, which an int parameter
     * would not allow.
     */
    public static void putBoxedValue(Object self, String p0, Integer p1) {
        Dispatcher.invokeConsumer(334198819, self, p0, p1);
    }

    public static void setName(Object object, String name) {
        Dispatcher.invokeAction(1406236192, object, name);
    }
}
