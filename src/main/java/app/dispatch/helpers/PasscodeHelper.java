/*
 * Has no fields and no required call order. Each method forwards a fixed id and its arguments, in
 * parameter order, to one Dispatcher call. Primitive results come back directly. Object results
 * are cast to the declared type, and null passes those casts.
 */
package app.dispatch.helpers;

import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.store.model.UserResendPasscodeResponse;
import com.belroto.meb.store.buybook.BuyBookView;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Static stubs that forward each call to {@link Dispatcher} under a numeric id.
 */
public final class PasscodeHelper {
    public static boolean matches(Object passcode1, Object passcode2) {
        return Dispatcher.invokeStaticBoolean(-759358188, passcode1, passcode2);
    }

    /**
     * Returns a raw List, so the compiler checks no element type. A wrong element type surfaces
     * only where a caller casts an element.
     */
    public static List getList(Object source) {
        return (List) Dispatcher.invokeObject(-818731801, source);
    }

    public static void setCode(Object field, String code) {
        Dispatcher.invokeStaticVoid(-1932442209, field, code);
    }

    public static UserResendPasscodeResponse getResendPasscodeResponse(Object request, String email) {
        return (UserResendPasscodeResponse) Dispatcher.invokeObject(-1848607199, request, email);
    }

    public static void setEmail(Object field, String email) {
        Dispatcher.invokeStaticVoid(402613758, field, email);
    }

    /**
     * The double comes straight from the dispatcher, so there is no cast and no null case.
     */
    public static double getAmount(Object source) {
        return Dispatcher.invokeDouble(-444717778, source);
    }

    public static void setPassword(Object field, String password) {
        Dispatcher.invokeStaticVoid(-1521127438, field, password);
    }

    /**
     * Fragment, manager and tag go through in that order. showFragment in PdfViewHelper uses a
     * different id, so the two are not interchangeable.
     */
    public static void showFragment(Object fragment, FragmentManager manager, String tag) {
        Dispatcher.invokeVoid(17692643, fragment, manager, tag);
    }

    public static void setTag(Object fragment, String tag) {
        Dispatcher.invokeStaticVoid(1294077425, fragment, tag);
    }

    public static void clearState(Object obj) {
        Dispatcher.invokeStaticVoid(1382565575, obj);
    }

    /**
     * The view, the raw List and the Function0 are forwarded unchecked. The dispatcher's object is
     * then cast to kotlin Unit.
     */
    public static Unit createController(BuyBookView view, List config, Function0 handler) {
        return (Unit) Dispatcher.invokeStaticObject(2075291591, view, config, handler);
    }

    public static void attachListener(Object source, Function0 listener) {
        Dispatcher.invokeVoid(-1602637248, source, listener);
    }

    public static ObservableBoolean getObservableFlag(Object holder) {
        return (ObservableBoolean) Dispatcher.invokeObject(1824961600, holder);
    }

    /**
     * Shares its name and argument shape with ResponseHelper.getResult but uses another id, so the
     * two can yield different results for the same response.
     */
    public static Result getResult(Object response) {
        return (Result) Dispatcher.invokeStaticObject(433221344, response);
    }

    public static Type getGenericType(Object typeToken) {
        return (Type) Dispatcher.invokeObject(789341250, typeToken);
    }
}
