/*
 * Forwards view-holder, label-formatting and repository lookups to Dispatcher under fixed int ids.
 * Replies are cast to String, RecyclerView.ViewHolder or Repository, or returned as Object. No
 * fields are kept, so the methods impose no call order of their own.
 */
package app.bridge9;

import androidx.recyclerview.widget.RecyclerView;

import app.invoke.Dispatcher;

import unnamed.Repository;
import unnamed.ClickListener;
import unnamed.ValueCollector;
import kotlin.coroutines.Continuation;
import unnamed.HolderCallback;

// Each method forwards to the Dispatcher entry with the given numeric id.
public final class ViewHolderBridge {
    public static String formatLabel(String template, String brand, int id, Object args) {
        // The arguments go in the order template, brand, id, args. args has the static type
        // Object, so it reaches the dispatcher as one value even if it is an array at runtime.
        return (String) Dispatcher.invokeStaticObject(30911127, template, brand, id, args);
    }

    public static Object resolveWithHolderCallback(Object id, HolderCallback holderCallback, Continuation Continuation) {
        // The HolderCallback is passed along and is not called here. The reply is returned uncast.
        return (Object) Dispatcher.invokeObject(-232345445, id, holderCallback, Continuation);
    }

    public static void setHolderText(Object owner, String value) {
        Dispatcher.invokeStaticVoid(53212731, owner, value);
    }

    public static void setHolderTitle(Object owner, String value) {
        Dispatcher.invokeStaticVoid(-1908541329, owner, value);
    }

    public static void setHolderListener(Object owner, ClickListener value) {
        Dispatcher.invokeVoid(2140555330, owner, value);
    }

    /**
     * viewType is forwarded unchecked. The holder is cast to RecyclerView.ViewHolder, and a null result
     * passes through.
     */
    public static RecyclerView.ViewHolder getViewHolder(Object parent, int viewType) {
        return (RecyclerView.ViewHolder) Dispatcher.invokeObject(-1760377526, parent, viewType);
    }

    public static void bindHolder(Object holder) {
        // Only the holder is passed. Whatever binding data is used must come from the holder
        // itself or from behind the entry.
        Dispatcher.invokeStaticVoid(377128030, holder);
    }

    public static Object resolveHolderRef(Object id, ValueCollector scope, Continuation Continuation) {
        return (Object) Dispatcher.invokeObject(612864145, id, scope, Continuation);
    }

    public static Repository getDefaultInstance() {
        // With no arguments, the id alone decides which Repository comes back.
        return (Repository) Dispatcher.invokeStaticObject(-1494485264);
    }

    public static Object pairHolder(Object id, Object other) {
        return (Object) Dispatcher.invokeObject(403462154, id, other);
    }

    public static void setHolderKey(Object owner, String value) {
        Dispatcher.invokeStaticVoid(-1846985752, owner, value);
    }

    public static Object resolveHolderAlt(Object id, ValueCollector scope, Continuation Continuation) {
        // Same argument shape as resolveHolderRef but a different id, so identical inputs can give
        // different replies.
        return (Object) Dispatcher.invokeObject(-1268116990, id, scope, Continuation);
    }
}
