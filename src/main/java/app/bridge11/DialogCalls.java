/*
 * Wraps dialog, list and filter operations as static methods, each forwarding its arguments and a
 * fixed id to Dispatcher. Void methods go through the run entries, the int method through
 * intVirtual, and the rest through the call entries with a cast on the result. Because parameters
 * are mostly typed Object, the compiler checks nothing about what object a caller passes. Any
 * mismatch shows up only inside the dispatched target.
 */
package app.bridge11;

import android.app.AlertDialog;

import com.belroto.meb.asynctask.webservice.Status;
import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.dataaccess.webservice.mybook.UserGetMyCloudFilter;
import com.belroto.meb.main.MainActivity;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ConfigSource;
import unnamed.Listener;
import unnamed.RowConfig;
import unnamed.Subscription;

// Forwards each call to Dispatcher under a fixed id.
public final class DialogCalls {
    public static Subscription holderFor(MainActivity personalReference) { return (Subscription) Dispatcher.callStatic(1765635859, personalReference); }
    public static void setFilterData(Object habitatBiome, UserGetMyCloudFilter.Data entry) { Dispatcher.runVirtual(680614723, habitatBiome, entry); }
    public static void configureRow(ConfigSource.ConfigKey adaptor, RowConfig image_width) { Dispatcher.runStatic(1806681569, adaptor, image_width); }
    /**
     * The int is forwarded as given, with no range check here before dispatch.
     */
    public static AlertDialog.Builder newDialogBuilder(Object exceptionHandler, int paymentToKeep) { return (AlertDialog.Builder) Dispatcher.callVirtual(1534736982, exceptionHandler, paymentToKeep); }
    public static int countOf(Object curResult) { return Dispatcher.intVirtual(416660404, curResult); }
    public static void dismissView(Object pixelTunnel) { Dispatcher.runVirtual(-858991706, pixelTunnel); }
    /**
     * This method takes no arguments, so only the id reaches the dispatcher. The raw List is
     * unchecked, and its items are type-checked only where the caller casts them.
     */
    public static List loadPending() { return (List) Dispatcher.callStatic(-1576362299); }
    public static PageCache cacheOf(Object fetchRequirement) { return (PageCache) Dispatcher.callVirtual(1330902300, fetchRequirement); }
    public static Object combineValues(Object getter, Object sprechstundentermin, Object todayDate, Object predicate) { return (Object) Dispatcher.callVirtual(2046835304, getter, sprechstundentermin, todayDate, predicate); }
    /**
     * The count follows the array as a second argument, so the array travels as one argument and
     * needs none of the wrapping used in toSetOf.
     */
    public static Object[] sliceArray(Object[] takesBuilder, int dropObjectArraySize) { return (Object[]) Dispatcher.callStatic(-893149049, takesBuilder, dropObjectArraySize); }
    /**
     * The listener is forwarded as a reference. Whether it is stored or called later is decided by
     * the target, not by this class.
     */
    public static void bindCallback(Object chrome, Listener listener) { Dispatcher.runVirtual(-648251411, chrome, listener); }
    public static Status statusOf(Object curResult) { return (Status) Dispatcher.callVirtual(-232939160, curResult); }
    public static AlertDialog dialogOf(Object pixelTunnel) { return (AlertDialog) Dispatcher.callVirtual(1459066475, pixelTunnel); }
    public static String titleOf(Object bibliographyEntries) { return (String) Dispatcher.callVirtual(126818126, bibliographyEntries); }
}
