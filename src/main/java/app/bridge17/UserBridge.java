/*
 * Collects static methods that each make exactly one Dispatcher call, sending a fixed int key
 * followed by the method's arguments in declared order. Int and boolean results come from
 * Dispatcher's primitive variants. Object results are either returned uncast or cast to Action,
 * ObservableValue, Pair2, UserEditProfilePicture.Request, StoreBusinessState, Continuation,
 * String, List or Result. The class declares no fields, so its methods share no state and can be
 * called in any order as far as this class is concerned.
 */
package app.bridge17;

import com.belroto.meb.business.store.StoreBusinessState;
import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetCacheBundleBooks2;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.dataaccess.webservice.user.model.editprofilepicture.UserEditProfilePicture;
import com.belroto.meb.store.mainstore.CacheType;
import com.belroto.meb.store.mainstore.buffet.BuffetPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.CacheKey;
import unnamed.Action;
import unnamed.ObservableValue;
import kotlin.coroutines.Continuation;
import unnamed.Pair2;

// Forwards each call to Dispatcher under a fixed numeric key.
public final class UserBridge {
    public static void setPosition(Object e, int position) {
        // The position int follows the target object, and nothing is returned.
        Dispatcher.invokeVoid(-806593233, e, position);
    }

    public static Action createBuffetAction(BuffetPresenterImpl buffetPresenterImpl, CacheType cacheType, CacheKey rootCacheKey, UserGetCacheBundleBooks2.Fail fail) {
        // Four arguments, including the nested Fail type, are forwarded in order, and the result
        // is cast to Action.
        return (Action) Dispatcher.callObject(-70124140, buffetPresenterImpl, cacheType, rootCacheKey, fail);
    }

    public static void dismiss(Object e) {
        Dispatcher.invokeVoid(1605918910, e);
    }

    public static ObservableValue getResponse(Object response) {
        // The result is cast to ObservableValue, so a null result passes while another type throws
        // ClassCastException.
        return (ObservableValue) Dispatcher.invokeObject(891457385, response);
    }

    public static int getSize(Object e) {
        // The int comes directly from invokeInt, with no cast in between.
        return Dispatcher.invokeInt(1683219133, e);
    }

    public static Pair2 getHandle(Object inJar, Object file) {
        // callObject receives both arguments, and its result is cast to Pair2.
        return (Pair2) Dispatcher.callObject(-70601666, inJar, file);
    }

    public static void setNickname(Object tagText, String domain) {
        Dispatcher.callVoid(-1610697936, tagText, domain);
    }

    public static boolean isLoggedIn(Object e) {
        // The boolean is returned as Dispatcher.invokeBoolean gives it.
        return Dispatcher.invokeBoolean(-72177119, e);
    }

    public static void setAvatarPath(Object e, String value) {
        Dispatcher.callVoid(-263930083, e, value);
    }

    public static UserEditProfilePicture.Request buildPictureRequest(Object e, String newState, String mEaseId) {
        // Two Strings follow the target object in declared order, and the result is cast to the
        // nested Request type.
        return (UserEditProfilePicture.Request) Dispatcher.invokeObject(-1904650510, e, newState, mEaseId);
    }

    public static void setUploading(Object userBookItemModel, boolean isRefresh) {
        Dispatcher.invokeVoid(1862137404, userBookItemModel, isRefresh);
    }

    public static StoreBusinessState getBusinessStore() {
        // No argument is passed besides the key. The result is cast to StoreBusinessState, as in
        // the other accessor of that type with a different key.
        return (StoreBusinessState) Dispatcher.callObject(432974522);
    }

    public static Continuation bindAll(Object generateServiceRemoteImpl, Object opaNoWindowPopup, Continuation continuation) {
        // The continuation is forwarded unchanged, and the returned value is cast to Continuation.
        return (Continuation) Dispatcher.invokeObject(-808922250, generateServiceRemoteImpl, opaNoWindowPopup, continuation);
    }

    public static void notifyChange(Object e, Object interval) {
        Dispatcher.invokeVoid(1203901605, e, interval);
    }

    public static String getFileName(Object file) {
        return (String) Dispatcher.invokeObject(524001721, file);
    }

    public static List getBookList(Object ebookImpl) {
        // The raw List carries no element type, so elements need casting by the caller.
        return (List) Dispatcher.invokeObject(-1982083457, ebookImpl);
    }

    public static Result getUploadResult(Object res) {
        // This uses callObject and casts to the Result model type, so a null result passes the
        // cast.
        return (Result) Dispatcher.callObject(-693773204, res);
    }

    public static void setOwner(Object owner, String region) {
        Dispatcher.callVoid(1850470221, owner, region);
    }

    public static void setBadge(Object tagText, String desc) {
        Dispatcher.callVoid(-100846240, tagText, desc);
    }

    public static int getStatus(Object pdf) {
        // The int comes from invokeInt for the single argument given.
        return Dispatcher.invokeInt(-1392224092, pdf);
    }
}
