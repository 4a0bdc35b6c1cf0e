/*
 * Static wrappers that pass a target and its arguments to Dispatcher under a fixed int id and cast
 * the reply to the declared type. No state is shared and no call order is required. The id alone
 * picks the operation, so editing a number reroutes that wrapper.
 */
package app.bridge15;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.belroto.meb.business.store.model.cache.PageCache;
import com.belroto.meb.view.photoView.OnViewDragListener;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.PresenterHost;

/** Each call is forwarded to {@link Dispatcher} under a fixed numeric id. */
public final class BookshelfBridge {
    public static void setCaptionText(Object target, String id) { Dispatcher.executeVoid(753174242, target, id); }
    /**
     * Uses checkBoolean, not invokeBoolean. The entry point is part of the routing, so swapping it
     * changes which Dispatcher path runs.
     */
    public static boolean isSameItem(Object target, Object other) { return Dispatcher.checkBoolean(-2015825593, target, other); }
    public static void setSearchQuery(Object target, String id) { Dispatcher.executeVoid(-677337196, target, id); }
    public static void setTransitionName(Object target, String id) { Dispatcher.executeVoid(-1006040135, target, id); }
    public static void setDraggable(Object target, boolean flag) { Dispatcher.invokeVoid(1527670080, target, flag); }
    public static void setBookId(Object target, String id) { Dispatcher.executeVoid(-162719825, target, id); }
    /**
     * A null reply passes the cast as null. A reply of any other type throws ClassCastException
     * here, not later in the caller.
     */
    public static AlertDialog.Builder createConfirmDialog(Object target, CharSequence text, DialogInterface.OnClickListener listener) { return (AlertDialog.Builder) Dispatcher.invokeObject(807732981, target, text, listener); }
    public static Intent createShareIntent(Object target, String first, String second) { return (Intent) Dispatcher.invokeObject(-588009670, target, first, second); }
    /**
     * The cast needs the reply's runtime type to be PageCache.LITERATURE[] or a subtype array. An
     * Object[] holding the same elements still fails the cast.
     */
    public static PageCache.LITERATURE[] getLiteratureArray(Object target, int size) { return (PageCache.LITERATURE[]) Dispatcher.invokeObject(1330425738, target, size); }
    public static RecyclerView.ViewHolder findViewHolder(Object target, int index) { return (RecyclerView.ViewHolder) Dispatcher.invokeObject(27229350, target, index); }
    /**
     * Routed through invokeStatic although it takes a Fragment target. The raw Class parameter is
     * not checked against PresenterHost at compile time.
     */
    public static PresenterHost getViewModelFor(Fragment target, Class viewModelId) { return (PresenterHost) Dispatcher.invokeStatic(1786088131, target, viewModelId); }
    public static String getResourceString(int intent) { return (String) Dispatcher.invokeStatic(-752805239, intent); }
    public static void setOnDragListener(Object target, OnViewDragListener listener) { Dispatcher.invokeVoid(-1049606591, target, listener); }
    public static String getKey(Object target) { return (String) Dispatcher.invokeObject(-209710629, target); }
    public static int getPageCount(Object target) { return Dispatcher.invokeInt(-864880956, target); }
    public static Object pairWith(Object target, Object other) { return Dispatcher.invokeObject(-1305375708, target, other); }
    /**
     * Returns a raw List, so element types are not checked here. A mismatched element only fails
     * where it is read and cast.
     */
    public static List getItems(Object target) { return (List) Dispatcher.invokeObject(818870304, target); }
}
