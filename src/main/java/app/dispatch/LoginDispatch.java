/*
 * Sends each call to Dispatcher under a constant id with the arguments following in order, and
 * holds no state, so no call depends on another having run first. Besides the object-first
 * bridges, a few take only values: rectLabel passes a RectF and itemAt a List and index, both
 * through invokeRaw. scaleOf passes an int through invokeFloat.
 */
package app.dispatch;

import android.graphics.RectF;
import android.os.Parcel;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel;
import com.belroto.meb.login.presenter.LoginPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.Unit;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class LoginDispatch {
    public static CharSequence rectLabel(RectF rectF) {
        return (CharSequence) Dispatcher.invokeRaw(1289680199, rectF);
    }

    public static void setText(Object obj, String str) {
        Dispatcher.dispatchVoid(64650691, obj, str);
    }

    public static void setClickListener(Object obj, View.OnClickListener onClickListener) {
        Dispatcher.invokeVoid(-350015313, obj, onClickListener);
    }

    public static void applyPair(Object obj, Object obj2) {
        Dispatcher.invokeVoid(-2036260814, obj, obj2);
    }

    public static int countOf(Object obj) {
        return Dispatcher.invokeInt(-17480244, obj);
    }

    public static Unit obtainUnit(LoginPresenterImpl loginPresenterImpl) {
        return (Unit) Dispatcher.invokeRaw(1664745606, loginPresenterImpl);
    }

    public static boolean isSameValue(Object obj, Object obj2) {
        return Dispatcher.invokeBoolean(-2023071629, obj, obj2);
    }

    public static FragmentActivity activityOf(Object obj) {
        return (FragmentActivity) Dispatcher.invoke(-239420036, obj);
    }

    /**
     * The element comes back as a plain Object, so callers must cast it themselves and take any
     * ClassCastException at that point.
     */
    public static Object itemAt(List list, int i) {
        return Dispatcher.invokeRaw(637089950, list, i);
    }

    public static void setLabel(Object obj, String str) {
        Dispatcher.dispatchVoid(-1519507895, obj, str);
    }

    /**
     * The Parcel is handed over as is; the returned value is cast to UniversityModel, and a result
     * of another type throws ClassCastException.
     */
    public static UniversityModel readUniversity(Object obj, Parcel parcel) {
        return (UniversityModel) Dispatcher.invoke(-1406008373, obj, parcel);
    }

    public static float scaleOf(int i) {
        return Dispatcher.invokeFloat(-94928284, i);
    }

    public static void setEnabled(Object obj, boolean z) {
        Dispatcher.invokeVoid(-1885516710, obj, z);
    }
}
