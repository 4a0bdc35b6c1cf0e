/*
 * Wrappers, several of them typed against photo view, page cache and main activity classes, that
 * pass a fixed slot and their arguments to Dispatcher. Object results are cast here to the
 * declared return type, except where Object is returned as is. Both boolean wrappers use
 * Dispatcher.check, and parseDouble uses getDoubleByName. There are no fields, so the wrappers
 * share nothing and can run in any order.
 */
package app.invoke3;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.main.MainActivity;
import com.belroto.meb.view.photoView.OnPhotoTapListener;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import dispatch.Dispatcher;

import java.util.Collection;

import unnamed.Format;
import kotlin.jvm.functions.Function0;
import unnamed.Subscription;
import unnamed.ItemAdapter;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;

/** Forwards calls to {@link Dispatcher} by slot number. */
public final class PhotoDispatch {
    public static ItemAdapter.Entry getAttacher(Object source, boolean item) {
        int slot = 1302494544;

        return (ItemAdapter.Entry) Dispatcher.invokeForObject(slot, source, item);
    }

    public static void setImageName(Object source, String name) {
        int slot = -1571922747;

        // setImageName sends its String through invoke, while setCaptionText and
        // setDescriptionText send theirs through invokeWithString.
        Dispatcher.invoke(slot, source, name);
    }

    public static void setCaptionText(Object source, String caption) {
        int slot = -1048590402;

        Dispatcher.invokeWithString(slot, source, caption);
    }

    public static Object getMapped(Object source, ModelFactory amount, Continuation tax) {
        int slot = -510700958;

        return Dispatcher.invokeForObject(slot, source, amount, tax);
    }

    public static void setTapEnabled(Object source, boolean enabled) {
        int slot = 1296271608;

        Dispatcher.invoke(slot, source, enabled);
    }

    public static void setPair(Object source, Object position) {
        int slot = -1490848664;

        Dispatcher.invoke(slot, source, position);
    }

    public static void setTransition(Object source, String item) {
        int slot = 1354392774;

        Dispatcher.invoke(slot, source, item);
    }

    public static void setDescriptionText(Object source, String description) {
        int slot = -1006842341;

        Dispatcher.invokeWithString(slot, source, description);
    }

    public static boolean containsAll(Object source, Collection costPrice) {
        int slot = 187059930;

        return Dispatcher.check(slot, source, costPrice);
    }

    public static double parseDouble(String name) {
        int slot = 919873530;

        // No receiver is passed, only the slot and name; this wrapper does not check name before
        // handing it to getDoubleByName.
        return Dispatcher.getDoubleByName(slot, name);
    }

    public static Continuation getSpan(Object source, Object position, Continuation tax) {
        int slot = 1963345652;

        // getMapped and mapValue return Object uncast, but getSpan casts its result to
        // Continuation, so any other non-null type throws ClassCastException.
        return (Continuation) Dispatcher.invokeForObject(slot, source, position, tax);
    }

    public static Subscription getLoader(MainActivity $activity, final Function0 callback) {
        int slot = 1360070790;

        // callback is final only within this method, and it is simply forwarded. It and $activity
        // go to invokeForResult with the slot, and the result is cast to Subscription.
        return (Subscription) Dispatcher.invokeForResult(slot, $activity, callback);
    }

    public static void setFlag(Object source, boolean enabled) {
        int slot = -765484837;

        Dispatcher.invoke(slot, source, enabled);
    }

    public static Object mapValue(Object source, ModelFactory amount, Continuation tax) {
        int slot = -57404506;

        // This has the same shape as getMapped and differs only in its slot.
        return Dispatcher.invokeForObject(slot, source, amount, tax);
    }

    public static boolean isEmpty(Object source) {
        int slot = -1408505052;

        return Dispatcher.check(slot, source);
    }

    public static OnPhotoTapListener getTapListener(PhotoViewAttacher source) {
        int slot = 1346540176;

        return (OnPhotoTapListener) Dispatcher.invokeForResult(slot, source);
    }

    public static Format getScale(Object source) {
        int slot = 1333437163;

        return (Format) Dispatcher.invokeForObject(slot, source);
    }

    public static PageCache.NIP_ROMANCE_FICTION[] getPageCache(Object source, int key) {
        int slot = -1937622793;

        // The cast targets an array type, so the result must be an array whose component type is
        // that element type or a subtype of it; any other array throws ClassCastException.
        return (PageCache.NIP_ROMANCE_FICTION[]) Dispatcher.invokeForObject(slot, source, key);
    }
}
