/*
 * Forwards to Dispatcher under fixed integer ids, with an object passed first in every method.
 * Most use Dispatcher.call, callInt or callVoid. getShortcutValue and setShortcutLabel pass the
 * target to callStatic and callStaticVoid instead, and pairShortcut forwards two plain objects.
 */
package app.dispatch2;

import android.os.Parcel;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.tag.request.UserSearchAssignedGenreTagAllItemRequest;
import com.belroto.meb.store.shortcut.settingshortcut.selectshortcutdialog.SelectShortcutDialogViewModel;

import runtime.Dispatcher;

import unnamed.ShortcutSettings;
import unnamed.Controller;
import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.ListModel;
import unnamed.PreCheckResult;

// Static shims that route each call through Dispatcher by a numeric id.
public final class ShortcutBridge {
    public static Controller getShortcutItem(Object target) { return (Controller) Dispatcher.call(1574585486, target); }
    public static PreCheckResult getShortcutGroup(Object target) { return (PreCheckResult) Dispatcher.call(373928171, target); }
    /**
     * callInt returns a primitive, so there is no null case; the same holds for getShortcutIndex.
     */
    public static int getShortcutCount(Object target) { return Dispatcher.callInt(-104713136, target); }
    public static Object getShortcutValue(Object target) { return Dispatcher.callStatic(732689644, target); }
    /**
     * Forwards a Parcel as the second argument and casts the result to
     * SelectShortcutDialogViewModel.
     */
    public static SelectShortcutDialogViewModel getShortcutDialogViewModel(Object target, Parcel shortcutLabel) { return (SelectShortcutDialogViewModel) Dispatcher.call(-1299921886, target, shortcutLabel); }
    public static int getShortcutIndex(Object target) { return Dispatcher.callInt(169277144, target); }
    public static Object getShortcutKey(Object target) { return Dispatcher.call(605129540, target); }
    public static void clearShortcut(Object target) { Dispatcher.callVoid(-469681123, target); }
    public static ShortcutSettings getShortcutSettings(Object target) { return (ShortcutSettings) Dispatcher.call(-1424109501, target); }
    public static void refreshShortcut(Object target) { Dispatcher.callVoid(387043568, target); }
    /**
     * The trailing Continuation and uncast Object return follow how Kotlin compiles suspend
     * functions, so the result may be a suspension marker rather than a value.
     */
    public static Object resolveShortcut(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.call(-1098685561, target, factory, callback); }
    public static Object pairShortcut(Object first, Object second) { return Dispatcher.call(174241686, first, second); }
    /**
     * The result is cast to the nested ListModel.ItemState type.
     */
    public static ListModel.ItemState getShortcutPresenter(Object target) { return (ListModel.ItemState) Dispatcher.call(-817469900, target); }
    /**
     * The string and int follow the target in that order, and the result is cast to the request
     * type.
     */
    public static UserSearchAssignedGenreTagAllItemRequest buildGenreTagRequest(Object target, String name, int value) { return (UserSearchAssignedGenreTagAllItemRequest) Dispatcher.call(-1573632581, target, name, value); }
    public static void setShortcutEnabled(Object target, boolean enabled) { Dispatcher.callVoid(-1803971508, target, enabled); }
    /**
     * A non-FragmentManager result throws ClassCastException here; a null result passes through.
     */
    public static FragmentManager getFragmentManager(Object target) { return (FragmentManager) Dispatcher.call(-1126563681, target); }
    public static void setShortcutLabel(Object target, String label) { Dispatcher.callStaticVoid(-721437367, target, label); }
    public static String getShortcutTitle(Object target) { return (String) Dispatcher.call(278223548, target); }
}
