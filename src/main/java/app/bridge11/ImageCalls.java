/*
 * Wraps image, id, key and merge operations as static methods that forward their arguments and a
 * fixed id to Dispatcher. Results are cast to the declared type, so a null passes through, while a
 * wrongly typed value throws at the cast. Parameters mostly typed Object leave argument checking
 * to the dispatched target.
 */
package app.bridge11;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.belroto.meb.store.buybook.BuyBookView;

import dispatch.Dispatcher;

import java.util.UUID;

import kotlin.coroutines.Continuation;
import unnamed.Merger;
import unnamed.Session;
import unnamed.Subscription;

// Forwards each call to Dispatcher under a fixed id.
public final class ImageCalls {
    /**
     * The four arguments, including the int, reach the target in exactly this order, so reordering
     * the parameters here changes what it receives.
     */
    public static String formatTemplate(String template, String p, int captionPosition, Object fullValue) { return (String) Dispatcher.callStatic(-959514300, template, p, captionPosition, fullValue); }
    /**
     * With no arguments, only the id is sent, and the UUID comes back through a cast.
     */
    public static UUID newId() { return (UUID) Dispatcher.callStatic(1167660957); }
    public static Subscription buyHolder(BuyBookView eggInformation) { return (Subscription) Dispatcher.callStatic(-2035350713, eggInformation); }
    /**
     * The Continuation goes in last and a Continuation is returned. Whether it is the same one is
     * decided by the target.
     */
    public static Continuation transformPair(Object value1, Object value2, Continuation callback2) { return (Continuation) Dispatcher.callVirtual(1742228613, value1, value2, callback2); }
    public static Object mergeWith(Object labelInfo, Object secondLabelInfo, Merger newMerger) { return (Object) Dispatcher.callVirtual(2011509815, labelInfo, secondLabelInfo, newMerger); }
    public static String keyOf(Object metainfo) { return (String) Dispatcher.callVirtual(-1072874252, metainfo); }
    public static void setKey(Object elMgr, String addition) { Dispatcher.runStatic(-1555636316, elMgr, addition); }
    /**
     * The bitmap and bounds are forwarded unchanged. This wrapper does not check the rectangle
     * against the bitmap's size.
     */
    public static Bitmap cropBitmap(Bitmap bitmap, Rect bounds) { return (Bitmap) Dispatcher.callStatic(-1424796237, bitmap, bounds); }
    public static Session toImage(Object interactions) { return (Session) Dispatcher.callVirtual(695445197, interactions); }
    public static void recycleView(Object pixelTunnel) { Dispatcher.runVirtual(-1216971021, pixelTunnel); }
    /**
     * The boolean comes from checkVirtual without a cast.
     */
    public static boolean isAttached(Object desktop) { return Dispatcher.checkVirtual(-1797908231, desktop); }
    public static Object unwrapRef(Object requin) { return (Object) Dispatcher.callVirtual(-994677310, requin); }
}
