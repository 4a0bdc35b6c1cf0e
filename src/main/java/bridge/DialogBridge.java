/*
 * Provides typed wrappers over Dispatcher. Each method passes its arguments in the declared order
 * with a fixed integer id and, where it returns a value, casts the dispatcher result to the
 * declared type. No fields are kept, so each call stands alone.
 */
package bridge;

import android.app.AlertDialog;

import androidx.activity.OnBackPressedDispatcher;

import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;

import dispatch.Dispatcher;

import unnamed.TabNavigation;
import unnamed.Subscription;
import unnamed.TabState;
import unnamed.Listener;
import unnamed.TaskOwner;

// Forwards each call to the dispatcher under a fixed numeric id.
public final class DialogBridge {
    public static TaskOwner getTaskOwner(Object target) {
        return (TaskOwner) Dispatcher.invoke(645424152, target);
    }

    public static OnBackPressedDispatcher getOnBackPressedDispatcher(Object target) {
        return (OnBackPressedDispatcher) Dispatcher.invoke(1962442469, target);
    }

    public static boolean isShowing(Object target) {
        return Dispatcher.invokeBoolean(391130205, target);
    }

    public static void setTitle(Object target, String str) {
        // Calls invokeStaticVoid rather than invokeVoid. Which Dispatcher method is called is
        // fixed per wrapper, like its id, and changing either one changes the call that reaches
        // the dispatcher.
        Dispatcher.invokeStaticVoid(1323867117, target, str);
    }

    public static AlertDialog.Builder setMessage(Object target, CharSequence charSequence) {
        return (AlertDialog.Builder) Dispatcher.invoke(292655904, target, charSequence);
    }

    public static int getCount(Object target) {
        // The count comes back through invokeInt as a primitive int, so there is no null result to
        // handle.
        return Dispatcher.invokeInt(-930064948, target);
    }

    public static void dismiss(Object target) {
        Dispatcher.invokeStaticVoid(1365902151, target);
    }

    public static Subscription subscribe(Listener listener, String str) {
        return (Subscription) Dispatcher.invokeStatic(742405872, listener, str);
    }

    public static void setText(Object target, String str) {
        Dispatcher.invokeStaticVoid(886426427, target, str);
    }

    public static Integer getInteger(Object target) {
        // Returns a boxed Integer cast from the dispatcher result, so unlike getCount a null
        // result passes through the cast to the caller.
        return (Integer) Dispatcher.invoke(733183540, target);
    }

    public static Subscription subscribeTab(NewStoreTotalTabFragment newStoreTotalTabFragment, TabState tabState, TabNavigation tabNavigation) {
        return (Subscription) Dispatcher.invokeStatic(-1748471097, newStoreTotalTabFragment, tabState, tabNavigation);
    }

    public static void show(Object target) {
        Dispatcher.invokeVoid(-467948018, target);
    }

    public static void setLabel(Object target, String str) {
        Dispatcher.invokeStaticVoid(-202350148, target, str);
    }

}
