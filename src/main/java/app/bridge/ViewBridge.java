/*
 * Static methods pass their arguments in declared order, with a constant int, to Dispatcher and
 * return its result, cast to the declared type where one is given. The class has no fields, so it
 * keeps no state and enforces no call order. Several signatures repeat ones in other bridge
 * classes, such as invokeWithSource in BridgeUtils and setTitle in PayBridge. Each of those
 * repeats uses its own id, so a copy must keep the id of the class it is in.
 */
package app.bridge;

import android.content.Context;

import com.belroto.meb.myreview.tag.presenter.TagPresenter;
import com.belroto.meb.reader.pdf.search.PdfSearchHighlightOverlayView;
import com.belroto.meb.reader.pdf.view.PageView;

import app.invoke.Dispatcher;

import java.lang.reflect.Type;
import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.ad2;
import unnamed.di6;
import unnamed.e75;
import unnamed.k0e;
import unnamed.pd2;

// Forwards each call to Dispatcher under a fixed id.
public final class ViewBridge {
    public static void updateState(Object root) {
        Dispatcher.invokeAction(-176266926, root);
    }

    public static k0e resolveTagItems(TagPresenter presenter, List tags) {
        // The List is raw, so its element types are not checked before it reaches Dispatcher.
        return (k0e) Dispatcher.invokeObject(-1457634975, presenter, tags);
    }

    public static boolean matchesValue(Object manager, Object type) {
        return Dispatcher.invokeBoolean(-665639115, manager, type);
    }

    public static void setLabel(Object view, String label) {
        Dispatcher.invokeVoid(1008168113, view, label);
    }

    public static List getItems(Object container) {
        // A raw List comes back, and null passes the cast.
        return (List) Dispatcher.invokeNullable(-1668274575, container);
    }

    public static Object getDefaultObject() {
        return Dispatcher.invokeObject(-1368150904);
    }

    public static PdfSearchHighlightOverlayView getHighlightOverlay(PageView view) {
        return (PdfSearchHighlightOverlayView) Dispatcher.invokeObject(1913699473, view);
    }

    public static di6 resolveTask(Object context, pd2 scope, e75 block) {
        // resolveTask returns through invokeNullable, while resolveAdapterItem below uses
        // invokeObject. Changing which one a method calls reaches a different Dispatcher path even
        // with the same id.
        return (di6) Dispatcher.invokeNullable(1266016532, context, scope, block);
    }

    public static void sendText(Object request, String xml) {
        Dispatcher.invokeVoid(344089967, request, xml);
    }

    public static void setIndex(Object view, int index) {
        Dispatcher.invokeAction(-1993503075, view, index);
    }

    public static void setSubtitle(Object compat, String subtitle) {
        Dispatcher.invokeVoid(1196826298, compat, subtitle);
    }

    public static Type getType(Object resolver) {
        return (Type) Dispatcher.invokeNullable(710998246, resolver);
    }

    public static void setTitle(Object compat, String title) {
        Dispatcher.invokeVoid(-1275587421, compat, title);
    }

    public static Object invokeWithSource(Object collection, pd2 scope, Continuation serializer) {
        // Same parameter shape and entry point as BridgeUtils.invokeWithSource, but a different
        // id.
        return (Object) Dispatcher.invokeNullable(-1051746685, collection, scope, serializer);
    }

    public static Object resolveAdapterItem(ad2 context, e75 block, Continuation mapper) {
        return (Object) Dispatcher.invokeObject(1199981728, context, block, mapper);
    }

    public static void clearView(Object owner) {
        Dispatcher.invokeAction(1758990097, owner);
    }

    public static void notifyChanged(Object adapter) {
        Dispatcher.invokeAction(-2062960259, adapter);
    }

    public static String getStringRes(int resId) {
        // The String cast fails with ClassCastException if Dispatcher returns a non-String
        // CharSequence for this resId.
        return (String) Dispatcher.invokeObject(246533908, resId);
    }

    public static List getEmptyList() {
        // The returned List is raw and not copied here, so whether a caller may modify it depends
        // on what Dispatcher returns.
        return (List) Dispatcher.invokeObject(278437442);
    }

    public static void setCaption(Object view, String text) {
        Dispatcher.invokeVoid(-575009585, view, text);
    }

    public static void setEnabled(Object compat, boolean enabled) {
        // The boolean is forwarded through invokeAction rather than invokeVoid.
        Dispatcher.invokeAction(1527032787, compat, enabled);
    }

    public static void refreshView(Object view) {
        Dispatcher.invokeVoid(-1996267481, view);
    }

    public static Context getContext() {
        // No arguments are sent, and the Context cast accepts null. A caller using the result
        // directly must allow for that.
        return (Context) Dispatcher.invokeObject(-877224557);
    }
}
