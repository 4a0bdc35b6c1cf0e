/*
 * Collects static methods used by store screens, including tab and fragment tasks, binding
 * inflation, price binding, string and double setters, and bitmap decoding. Each one forwards a
 * fixed integer key with its arguments to Dispatcher. The class keeps no state. Object results are
 * cast to the declared types, while the chaining and pairing methods return Dispatcher's Object
 * uncast. Callers holding a LazyHolder, k0e or StoreData therefore rely on Dispatcher returning
 * that exact type for the key.
 */
package app.bridge11;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import app.invoke.Dispatcher;

import unnamed.LazyHolder;
import unnamed.TabState;
import unnamed.StoreData;
import unnamed.k0e;
import kotlin.jvm.functions.Function0;
import unnamed.pd2;
import kotlin.coroutines.Continuation;

/** Static forwarders to {@link Dispatcher}. */
public final class StoreFragmentBridge {

    /**
     * The callback is passed, not called, and the result is cast to LazyHolder.
     */
    public static LazyHolder storeCard(Function0 cb) { return (LazyHolder) Dispatcher.invokeStaticObject(-961454542, cb); }
    public static k0e        storeTabTask(NewStoreTotalTabFragment f, TabState s) {
        return (k0e) Dispatcher.invokeStaticObject(404357610, f, s);
    }
    public static k0e        fragmentTask(Fragment f, boolean flag) {
        return (k0e) Dispatcher.invokeStaticObject(-844095133, f, flag);
    }

    /**
     * Arguments follow the usual inflate order: inflater, layout id, parent, then the attach flag.
     */
    public static ViewDataBinding inflateBinding(LayoutInflater inf, int layout, ViewGroup parent, boolean attach) {
        return (ViewDataBinding) Dispatcher.invokeStaticObject(2076813383, inf, layout, parent, attach);
    }
    /**
     * Price is a boxed Double, so null is allowed to reach Dispatcher. Unlike setStoreDouble,
     * which takes a primitive, it is not unboxed here.
     */
    public static void bindBookPrice(BookDetailPresenterImpl p, Double price) {
        Dispatcher.invokeStaticVoid(-1584208593, p, price);
    }

    /**
     * The three string setters differ in key, and the last one uses invokeVoid instead of
     * invokeStaticVoid.
     */
    public static void setStoreString(Object h, String v) { Dispatcher.invokeStaticVoid(-712491471, h, v); }
    public static void applyStoreString(Object h, String v) { Dispatcher.invokeStaticVoid(-493553032, h, v); }
    public static void updateStoreString(Object h, String v) { Dispatcher.invokeVoid(486910253, h, v); }
    public static boolean sameStoreValue(Object x, Object y) {
        return Dispatcher.invokeStaticBoolean(2081729304, x, y);
    }
    public static int storeCount(Object h) { return Dispatcher.invokeInt(-1480514591, h); }
    public static void setStoreDouble(Object h, double v) { Dispatcher.invokeVoid(-753738761, h, v); }
    /**
     * pairStoreValues discards any outcome, while pairStoreResult returns Dispatcher's Object for
     * a similar (h, other) pair.
     */
    public static void pairStoreValues(Object h, Object o) { Dispatcher.invokeVoid(842875332, h, o); }
    public static Object pairStoreResult(Object h, Object other) {
        return Dispatcher.invokeObject(-1945157630, h, other);
    }
    public static void recycleStore(Object h) { Dispatcher.invokeVoid(-159715975, h); }
    public static void detachObject(Object h)  { Dispatcher.invokeVoid(-1875768918, h); }

    /**
     * chainStoreTask and chainStoreResult share a signature, so only the key tells them apart.
     */
    public static Object chainStoreTask(Object x, pd2 s, Continuation cb) {
        return Dispatcher.invokeObject(-880643320, x, s, cb);
    }
    public static Object chainStoreResult(Object x, pd2 s, Continuation cb) {
        return Dispatcher.invokeObject(598950792, x, s, cb);
    }
    /**
     * The Void[] array is passed through untouched, and the outcome is cast to Bitmap.
     */
    public static Bitmap decodeBitmap(Object bmp, Void[] blank) {
        return (Bitmap) Dispatcher.invokeObject(-786723068, bmp, blank);
    }

    public static StoreData storeHolder(Object h) { return (StoreData) Dispatcher.invokeObject(821217595, h); }
}
