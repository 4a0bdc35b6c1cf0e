/*
 * Forwards store-screen operations, such as providers, int and boolean setters, university and
 * shortcut arrays, store items, failure subscriptions and feature checks. Each method makes one
 * Dispatcher call with a fixed id followed by the caller's arguments. No fields are present, so
 * the methods share no state.
 */
package bridge2;

import com.belroto.meb.dataaccess.webservice.bundle.model.UserGetCacheBundleBooks2;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityModel;
import com.belroto.meb.search.advance.AdvanceSearchInitialData;
import com.belroto.meb.store.mainstore.MainStoreItem;
import com.belroto.meb.store.shortcut.settingshortcut.selectshortcutdialog.SelectShortcutDialogViewModel;

import dispatch.Dispatcher;

import unnamed.SharedState;
import unnamed.HostView;
import unnamed.Subscription;
import unnamed.ModelFactory;
import unnamed.Arguments;
import unnamed.Provider;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through the {@link Dispatcher} by numeric id.
 */
public final class StoreBridge
{
    public static Provider getProvider(Object obj)
    {
        return (Provider) Dispatcher.invokeVirtual(722224311, obj);
    }

    public static void setIntValue(Object obj, int value)
    {
        Dispatcher.invokeVirtualVoid(-867911492, obj, value);
    }

    public static void setBooleanValue(Object obj, boolean value)
    {
        Dispatcher.invokeVirtualVoid(-691074555, obj, value);
    }

    /**
     * The cast needs a runtime UniversityModel[]. The int index is forwarded alongside the object.
     */
    public static UniversityModel[] getUniversityModels(Object obj, int index)
    {
        return (UniversityModel[]) Dispatcher.invokeVirtual(-796328357, obj, index);
    }

    public static int getCountValue(Object obj)
    {
        return Dispatcher.invokeVirtualInt(-1665530882, obj);
    }

    public static void setStringField(Object obj, String value)
    {
        Dispatcher.invokeStaticVoid(847227002, obj, value);
    }

    public static void applyMainStoreItem(Object obj, MainStoreItem obtain, int index)
    {
        Dispatcher.invokeVirtualVoid(631774313, obj, obtain, index);
    }

    /**
     * The Fail argument is typed to that specific result branch, so only the failure case can be
     * passed here.
     */
    public static Subscription createFailState(HostView obj, Arguments obj2,
        UserGetCacheBundleBooks2.Fail obj3)
    {
        return (Subscription) Dispatcher.invokeStatic(267570048, obj, obj2, obj3);
    }

    public static Object resolveWithFactory(Object obj, ModelFactory obj2, Continuation obj3)
    {
        return Dispatcher.invokeVirtual(-2085141592, obj, obj2, obj3);
    }

    /**
     * Arguments go out as diffBool, obj, then obj2. The result must be a Continuation or the cast
     * throws.
     */
    public static Continuation transformCallback(Object diffBool, Object obj, Continuation obj2)
    {
        return (Continuation) Dispatcher.invokeVirtual(351924922, diffBool, obj, obj2);
    }

    /**
     * The object, the string and the boolean are forwarded in that order. The boolean answer comes
     * from the virtual boolean variant.
     */
    public static boolean hasFlag(Object config, String feature, boolean context)
    {
        return Dispatcher.invokeVirtualBoolean(1671538982, config, feature, context);
    }

    /**
     * It takes no arguments, so the id alone determines the call.
     */
    public static SharedState getSharedState()
    {
        return (SharedState) Dispatcher.invokeStatic(-88939261);
    }

    public static AdvanceSearchInitialData getAdvanceSearchData(Object obj)
    {
        return (AdvanceSearchInitialData) Dispatcher.invokeVirtual(-1604666647, obj);
    }

    public static void setSearchQuery(Object obj, String value)
    {
        Dispatcher.invokeStaticVoid(1674217522, obj, value);
    }

    public static SelectShortcutDialogViewModel[] getShortcutViewModels(Object obtain, int index)
    {
        return (SelectShortcutDialogViewModel[]) Dispatcher.invokeVirtual(1199545726, obtain, index);
    }
}
