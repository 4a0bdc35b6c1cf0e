/*
 * Wraps the gacha screen's text, scale, comparison and async calls as static methods. Each one
 * forwards its arguments and a fixed id to Dispatcher. Several methods share a signature and
 * differ only by id, so the id, not the method name, decides which operation runs.
 */
package app.bridge11;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.store.gacha.result.ResultGachaFragment;

import dispatch.Dispatcher;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import unnamed.ModelFactory;
import unnamed.Response;

// Forwards each call to Dispatcher under a fixed id.
public final class GachaCalls {
    /**
     * This has the same signature and run entry as setGachaLabel; the two differ only by id.
     */
    public static void setGachaText(Object tonerizer, String cu) { Dispatcher.runStatic(-550406798, tonerizer, cu); }
    public static void setGachaLabel(Object tonerizer, String cu) { Dispatcher.runStatic(1504738647, tonerizer, cu); }
    /**
     * The float comes straight from floatStatic for the given int, with no cast.
     */
    public static float gachaScale(int promotion) { return Dispatcher.floatStatic(-95114364, promotion); }
    public static boolean sameGacha(Object curGacha, Object cur) { return Dispatcher.checkStatic(-1368617639, curGacha, cur); }
    public static Object unwrapGacha(Object pixelTunnel) { return (Object) Dispatcher.callVirtual(343147634, pixelTunnel); }
    /**
     * The IOException is passed in as an argument, not thrown, and the wrapper returns whatever
     * Status the target builds from it.
     */
    public static Status errorStatus(IOException e) { return (Status) Dispatcher.callStatic(292196568, e); }
    public static void closeGacha(Object tonerizer) { Dispatcher.runVirtual(426711296, tonerizer); }
    public static String gachaTitle(ResultGachaFragment bank) { return (String) Dispatcher.callStatic(-1496408766, bank); }
    /**
     * This shares its parameter list and callVirtual entry with runSafe. Only the id separates the
     * two, and each passes the Continuation last.
     */
    public static Object execute(Object getter, ModelFactory ltv, Continuation callback2) { return (Object) Dispatcher.callVirtual(285251338, getter, ltv, callback2); }
    public static Object runSafe(Object getter, ModelFactory ltv, Continuation callback2) { return (Object) Dispatcher.callVirtual(-922484283, getter, ltv, callback2); }
    public static Response toGachaResponse(Object interf) { return (Response) Dispatcher.callVirtual(85841172, interf); }
}
