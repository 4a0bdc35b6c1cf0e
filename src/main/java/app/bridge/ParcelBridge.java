/*
 * Static methods pass their arguments in declared order, with a constant int id, to Dispatcher and
 * return its result, cast where a type is declared. No fields exist, so there is no shared state
 * and no call order to respect here. Reads and writes that look paired, such as getKey and setKey,
 * use different ids and different Dispatcher entry points.
 */
package app.bridge;

import android.database.sqlite.SQLiteDatabase;
import android.os.Parcel;
import android.view.GestureDetector;

import com.belroto.meb.AppBackground;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet;
import com.belroto.meb.reader.pdf.search.PdfSearchHelper;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ParcelData;
import unnamed.k0e;
import unnamed.pd2;

// Forwards each call to Dispatcher under a fixed id.
public final class ParcelBridge {
    public static boolean isReady(Object view) {
        return Dispatcher.invokeCheck(1750695728, view);
    }

    public static boolean isDetached(Object fragment) {
        return Dispatcher.invokeCheck(-1780088228, fragment);
    }

    public static String getKey(Object providerClass) {
        // Reads through invokeObject, while setKey writes with the same receiver parameter through
        // invokeVoid under another id.
        return (String) Dispatcher.invokeObject(-1347695161, providerClass);
    }

    public static AppBackground.AvatarStyle[] getTypedItems() {
        // An array cast checks the array's own runtime type. An Object[] that merely holds
        // AvatarStyle elements still throws ClassCastException here.
        return (AppBackground.AvatarStyle[]) Dispatcher.invokeObject(-883861490);
    }

    public static Object applySource(Object spLocator, pd2 scope, Continuation deserializer) {
        return (Object) Dispatcher.invokeNullable(-119892190, spLocator, scope, deserializer);
    }

    public static Object combine(Object font, Object textSize) {
        return (Object) Dispatcher.invokeNullable(-1673306100, font, textSize);
    }

    public static void setKey(Object providerClass, String guideTextStyle) {
        Dispatcher.invokeVoid(927358351, providerClass, guideTextStyle);
    }

    public static Object unwrapObject(Object wrapper) {
        return (Object) Dispatcher.invokeObject(1449772579, wrapper);
    }

    public static void setSummary(Object compat, String summary) {
        Dispatcher.invokeVoid(1143963852, compat, summary);
    }

    public static StoreFeatureUniversitySheet readFromParcel(Object creator, Parcel parcel) {
        // The Parcel is forwarded as it is; this method neither rewinds it nor checks its read
        // position.
        return (StoreFeatureUniversitySheet) Dispatcher.invokeNullable(-1835243966, creator, parcel);
    }

    public static void setHint(Object receiver, String value) {
        // Same shape and entry point as AdapterBridge.setHint but a different id, so the two do
        // not reach the same target.
        Dispatcher.invokeVoid(792925458, receiver, value);
    }

    public static PdfSearchHelper.PdfSearchOption findOption(Object helper, int index) {
        return (PdfSearchHelper.PdfSearchOption) Dispatcher.invokeNullable(1356108367, helper, index);
    }

    public static ParcelData asParcelData(Object context) {
        return (ParcelData) Dispatcher.invokeObject(1116253722, context);
    }

    public static k0e loadRecord(List chapters, int offset, SQLiteDatabase db) {
        // offset is forwarded unchecked, so a negative or out-of-range value reaches Dispatcher
        // unchanged.
        return (k0e) Dispatcher.invokeObject(-401603554, chapters, offset, db);
    }

    public static Object merge(Object object, Object other) {
        // combine has the same two-Object shape and the same entry point; only the id separates
        // them.
        return (Object) Dispatcher.invokeNullable(-1751072609, object, other);
    }

    public static void setDoubleTapListener(Object view, GestureDetector.OnDoubleTapListener listener) {
        // The listener travels through invokeAction, while the String setters in this class use
        // invokeVoid.
        Dispatcher.invokeAction(-2090457362, view, listener);
    }
}
