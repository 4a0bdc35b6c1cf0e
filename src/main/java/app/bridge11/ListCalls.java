/*
 * Wraps list, adapter and view-model operations as static methods, each forwarding its arguments
 * and a fixed id to Dispatcher. Boolean and int answers come straight from the check and int
 * entries. Objects come from the call entries with a cast to the declared type. Nothing here is
 * shared between calls.
 */
package app.bridge11;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ItemAdapter;
import unnamed.PresenterHost;

// Forwards each call to Dispatcher under a fixed id.
public final class ListCalls {
    public static boolean isEmptyList(Object readonlyObjectList) { return Dispatcher.checkVirtual(-1413689028, readonlyObjectList); }
    public static List itemsOf(Object gridController) { return (List) Dispatcher.callVirtual(-189720500, gridController); }
    /**
     * The position is forwarded without a bounds check, and the returned holder is cast to
     * ItemAdapter.ViewHolder.
     */
    public static ItemAdapter.ViewHolder viewHolderAt(Object listElement, int pos) { return (ItemAdapter.ViewHolder) Dispatcher.callVirtual(457466294, listElement, pos); }
    /**
     * This has the same two-object shape as containsItem but goes through checkVirtual with its
     * own id.
     */
    public static boolean isSameItem(Object myBuilder, Object otherRefEntry) { return Dispatcher.checkVirtual(238041895, myBuilder, otherRefEntry); }
    public static boolean containsItem(Object myBuilder, Object mediaListItem) { return Dispatcher.checkStatic(2004746323, myBuilder, mediaListItem); }
    /**
     * With no arguments, only the id is sent, and the result is returned uncast as Object.
     */
    public static Object defaultItem() { return (Object) Dispatcher.callStatic(-229882270); }
    public static void refreshList(Object tonerizer) { Dispatcher.runVirtual(-1375577419, tonerizer); }
    public static void attachView(Activity eggInformation, View cudve) { Dispatcher.runStatic(-367193130, eggInformation, cudve); }
    /**
     * The raw Class parameter accepts any class, so the compiler does not relate it to the
     * PresenterHost that comes back through the cast.
     */
    public static PresenterHost obtainViewModel(FragmentActivity eggInformation, Class eggFragment, ViewModelProvider.Factory provider) { return (PresenterHost) Dispatcher.callStatic(-1444829846, eggInformation, eggFragment, provider); }
    /**
     * The holder and position are forwarded as given, and the int is not checked against any list
     * size here.
     */
    public static void bindViewHolder(Object listElement, RecyclerView.ViewHolder magis_content, int gleicherPreis) { Dispatcher.runVirtual(-1369564984, listElement, magis_content, gleicherPreis); }
    public static int countItems(Object gridController) { return Dispatcher.intVirtual(1763160341, gridController); }
    public static boolean hasItems(Object receiver) { return Dispatcher.checkVirtual(1791093548, receiver); }
}
