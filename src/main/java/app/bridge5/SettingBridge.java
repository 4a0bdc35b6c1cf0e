/*
 * Forwards setting-list calls to the Dispatcher under fixed ids: writing values, keys, summaries
 * and descriptions onto holder items, walking parent and child nodes, expanding and collapsing,
 * and fetching config objects. The node getters return plain Object, so callers must know the
 * concrete type themselves. The three no-argument getters are picked out by id alone.
 */
package app.bridge5;

import com.belroto.meb.setting.ISettingView;

import dispatch.Dispatcher;

import unnamed.DialogState;
import unnamed.LoginState;

// Static entry points that forward each call to the Dispatcher under a numeric id.
public final class SettingBridge {

    public static void setValue(Object holderItem, String value) {
        Dispatcher.invokeText(-380998310, holderItem, value);
    }

    public static void setCategory(Object item, String category) {
        Dispatcher.invokeText(-1584596997, item, category);
    }

    public static Object getParent(Object node) {
        // getParent and getChild take the same argument shape and are told apart only by their
        // ids.
        return (Object) Dispatcher.invokeObject(1590046545, node);
    }

    public static Object getChild(Object node) {
        return (Object) Dispatcher.invokeObject(1498025611, node);
    }

    public static void setSummary(Object holderItem, String summary) {
        Dispatcher.invokeText(-1072075758, holderItem, summary);
    }

    public static void collapse(Object dialog) {
        Dispatcher.invokeText(380810454, dialog);
    }

    public static void clearSelection(Object holderItem) {
        Dispatcher.invokeText(1793122856, holderItem);
    }

    public static void setKey(Object holderItem, String key) {
        Dispatcher.invokeText(-1229778158, holderItem, key);
    }

    public static Object getItem(Object item) {
        return (Object) Dispatcher.invokeObject(1333405391, item);
    }

    public static void setDescription(Object holderItem, String value) {
        Dispatcher.invokeText(-1759891869, holderItem, value);
    }

    public static ISettingView getSettingView(Object viewHolder) {
        return (ISettingView) Dispatcher.invokeObject(-299448987, viewHolder);
    }

    public static void expand(Object expandable) {
        // expand goes through invoke, while collapse uses invokeText.
        Dispatcher.invoke(1703329872, expandable);
    }

    public static LoginState getDefaultConfig() {
        // getDefaultConfig and getSharedConfig both yield a LoginState; neither takes an argument,
        // so which one comes back depends only on the id.
        return (LoginState) Dispatcher.invokeResult(-1044701172);
    }

    public static LoginState getSharedConfig() {
        return (LoginState) Dispatcher.invokeResult(-814691915);
    }

    public static DialogState getRegistry() {
        return (DialogState) Dispatcher.invokeResult(417813731);
    }
}
