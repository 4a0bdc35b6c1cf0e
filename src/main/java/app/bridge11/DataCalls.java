/*
 * Exposes data-side operations as static methods, each of which hands its arguments, in the order
 * received, to one Dispatcher entry together with a fixed integer id. Methods that return objects
 * cast the dispatcher's result to their declared type. A null result passes through that cast
 * unchanged, while a result of another type fails with ClassCastException at the cast. The class
 * holds no fields, so its methods share no state here and impose no call order of their own.
 */
package app.bridge11;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.consent.model.UserGetConsentAPIData;
import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyCreateMicroTimeFloatData;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.StoreFeatureUniversitySheet;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.reader.pdf.view.PageView;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Set;

import unnamed.Response;
import unnamed.Subscription;
import unnamed.Task;

// Forwards each call to Dispatcher under a fixed id.
public final class DataCalls {
    /**
     * The id and the choice of callVirtual over callStatic together select the target. Changing
     * either one, even with the same arguments, sends this call to a different dispatcher entry.
     */
    public static StoreFeatureUniversitySheet toFeatureSheet(Object interf) { return (StoreFeatureUniversitySheet) Dispatcher.callVirtual(871805705, interf); }
    public static UserGetConsentAPIData.ConsentResponseData parseConsent(Object agent, String epub, List orders, List longitude) { return (UserGetConsentAPIData.ConsentResponseData) Dispatcher.callVirtual(-1483151244, agent, epub, orders, longitude); }
    /**
     * The target Type is passed as an argument, but the method returns plain Object, so the caller
     * has to cast the parsed value itself.
     */
    public static Object parseJson(String result_data, Type type) { return (Object) Dispatcher.callStatic(-285627732, result_data, type); }
    public static Task unwrapTask(Object view_hierarchy) { return (Task) Dispatcher.callVirtual(1011442694, view_hierarchy); }
    public static Subscription buildHolder(MainActivity eggInformation, List viewportAttributes) { return (Subscription) Dispatcher.callStatic(-635378607, eggInformation, viewportAttributes); }
    /**
     * The raw List carries no element type, so the compiler checks nothing about its items until a
     * caller casts them.
     */
    public static List listOf(Object cursor) { return (List) Dispatcher.callVirtual(140841478, cursor); }
    public static Subscription holderOf(Object view_hierarchy) { return (Subscription) Dispatcher.callVirtual(1229325015, view_hierarchy); }
    /**
     * The int comes from intStatic, the int-returning entry, rather than from a cast on
     * callStatic.
     */
    public static int dimensionOf(Context context) { return Dispatcher.intStatic(71567201, context); }
    public static Response toResponse(Object interf) { return (Response) Dispatcher.callVirtual(-1373151997, interf); }
    public static UserGetUserCommentLoadMoreKeyCreateMicroTimeFloatData parseComment(Object pool, String fileHelper) { return (UserGetUserCommentLoadMoreKeyCreateMicroTimeFloatData) Dispatcher.callVirtual(1342298261, pool, fileHelper); }
    public static void putText(Object findBugsReporter, String swatch) { Dispatcher.runStatic(-850931301, findBugsReporter, swatch); }
    public static void recycle(Object requin) { Dispatcher.runVirtual(1776456631, requin); }
    public static void flush() { Dispatcher.runStatic(-181298492); }
    /**
     * The array is wrapped in a one-element Object[] so that it reaches the dispatcher as a single
     * argument. Passed straight to a varargs parameter, its elements would be spread out as
     * separate arguments instead.
     */
    public static Set toSetOf(Object[] trigger) { return (Set) Dispatcher.callStatic(1585298166, new Object[] {trigger}); }
    /**
     * The boolean comes from checkStatic without a cast. Both objects are passed in this order,
     * which matters if the target treats them differently.
     */
    public static boolean sameAs(Object interval_entity, Object storage_entity_info) { return Dispatcher.checkStatic(-970456193, interval_entity, storage_entity_info); }
    public static void setPageVisible(PageView ssrv, boolean enforce) { Dispatcher.runStatic(-1905211806, ssrv, enforce); }
}
