/*
 * Exposes typed static wrappers that each make one Dispatcher call under a fixed int id. Object
 * results are cast to the declared type, and int, float and boolean results come from the matching
 * typed variant without conversion. Argument order is kept exactly as declared, since each id
 * receives its values positionally. The class keeps no state between calls.
 */
package app.meb.bridge;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import com.belroto.meb.store.gacha.detail.GachaDetailViewModel;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;
import com.belroto.meb.store.mainstore.adapteritem.GachaAdapterItem;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.GachaModel;
import unnamed.ModelFactory;
import unnamed.PresenterHost;

/** Static entry points that forward to {@link Dispatcher} by numeric call id. */
public final class GachaViewBridge {
    /**
     * The value comes first and the context second. Swapping them would change what the dispatched
     * call receives, since arguments are matched by position.
     */
    public static float dpToPixels(float value, Context context) { return Dispatcher.invokeFloat(177776948, value, context); }
    public static void setSubtitle(Object target, String subtitle) { Dispatcher.invokeStaticVoid(-2139420801, target, subtitle); }
    public static ModelFactory getItemSource(PresenterHost host) { return (ModelFactory) Dispatcher.invokeStatic(1489944571, host); }
    public static int getPosition(Object target) { return Dispatcher.invokeInt(-536401764, target); }
    public static View findViewById(Object target, int id) { return (View) Dispatcher.invoke(-2094551955, target, id); }
    public static void attachView(Object target, View itemBinding) { Dispatcher.invokeVoid(1076848829, target, itemBinding); }
    public static boolean addLifecycleObserver(Object target, androidx.lifecycle.Lifecycle.State item) { return Dispatcher.invokeBoolean(1915520380, target, item); }
    /**
     * The raw List is forwarded as one argument reference. Its elements are neither copied nor
     * type-checked in this method.
     */
    public static void setList(Object target, List list) { Dispatcher.invokeVoid(1124057744, target, list); }
    /**
     * The item and the payload list are passed in that order as two separate arguments.
     */
    public static void updateItem(Object target, GachaAdapterItem item, List payloads) { Dispatcher.invokeVoid(1535475481, target, item, payloads); }
    public static Resources getResources(Object target) { return (Resources) Dispatcher.invoke(1160200046, target); }
    public static void bindModel(Object target, GachaModel model) { Dispatcher.invokeVoid(-275525637, target, model); }
    /**
     * This method and setName use the static variants even though both take a target object,
     * whereas getResources above uses invoke.
     */
    public static String getTitle(Object target) { return (String) Dispatcher.invokeStatic(738921616, target); }
    public static void setName(Object target, String text) { Dispatcher.invokeStaticVoid(-1337304880, target, text); }
    public static boolean isVisibleToUser(Object target) { return Dispatcher.invokeBoolean(705587153, target); }
    public static void refreshTab(NewStoreTotalTabFragment adapter) { Dispatcher.invokeStaticVoid(-465038028, adapter); }
    /**
     * The int comes straight from invokeStaticInt, so no unboxing or cast happens in this method.
     */
    public static int getGachaCount(GachaDetailViewModel viewParent) { return Dispatcher.invokeStaticInt(2018334038, viewParent); }
    public static void setSelectedIndex(Object target, int index) { Dispatcher.invokeVoid(-907651671, target, index); }
}
