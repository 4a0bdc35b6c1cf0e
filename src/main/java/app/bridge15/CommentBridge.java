/*
 * Forwards each call to Dispatcher by a fixed id, with no state of its own and no required call
 * order. Arguments go through in declared order and replies are only cast, so a reply of the wrong
 * type surfaces as ClassCastException at the wrapper.
 */
package app.bridge15;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.belroto.meb.StoreAddCommentActivity;
import com.belroto.meb.business.store.StoreService;

import dispatch.Dispatcher;

import unnamed.ModelFactory;
import unnamed.PresenterHost;
import kotlin.coroutines.Continuation;
import unnamed.CommentListener;

/** Each call is forwarded to {@link Dispatcher} under a fixed numeric id. */
public final class CommentBridge {
    /**
     * Takes no arguments and uses invokeStatic, so the reply does not depend on anything the
     * caller passes in.
     */
    public static StoreService getStoreManager() { return (StoreService) Dispatcher.invokeStatic(-507853251); }
    public static boolean hasPermission(Object target, String permission) { return Dispatcher.invokeBoolean(2044888183, target, permission); }
    public static String getCommentText(Object target) { return (String) Dispatcher.invokeObject(1846140108, target); }
    public static boolean isLifecycleAtLeast(Object target, Lifecycle.State state) { return Dispatcher.invokeBoolean(1857573138, target, state); }
    /**
     * Returns a plain Object alongside a Continuation argument. This and the other
     * Continuation-taking wrappers in this class hand the reply back uncast, leaving its
     * interpretation to the caller.
     */
    public static Object createFragmentBinding(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.invokeObject(2074916108, target, factory, callback); }
    public static Object resolveBoth(Object target, Object other, Continuation callback) { return Dispatcher.invokeObject(-1152832786, target, other, callback); }
    /**
     * The parameter is written with its full unnamed.CommentListener name even though that type is
     * also imported. Both spellings refer to the same type.
     */
    public static void setOnCommentListener(Object target, unnamed.CommentListener listener) { Dispatcher.invokeVoid(-1485369179, target, listener); }
    public static Object resolveWithContext(Object target, ModelFactory factory, Continuation callback) { return Dispatcher.invokeObject(-1032079642, target, factory, callback); }
    public static void setImageDrawable(Object target, Drawable drawable) { Dispatcher.invokeVoid(-2063163221, target, drawable); }
    public static FragmentManager getFragmentManager(Object target) { return (FragmentManager) Dispatcher.invokeObject(-898175425, target); }
    public static void setImageUrl(Object target, String id) { Dispatcher.executeVoid(1522350171, target, id); }
    public static Object chain(Object target, Object other) { return Dispatcher.invokeObject(-418128412, target, other); }
    /**
     * key and value are forwarded in that order. Swapping them at a call site is not caught, since
     * both are String.
     */
    public static void setPairText(Object target, String key, String value) { Dispatcher.invokeVoid(-1821909582, target, key, value); }
    public static ImageView getAvatarView(StoreAddCommentActivity target) { return (ImageView) Dispatcher.invokeStatic(-1336790978, target); }
    public static ModelFactory getController(PresenterHost target) { return (ModelFactory) Dispatcher.invokeStatic(1472610919, target); }
    public static Intent createIntent(Object target, String key, int value) { return (Intent) Dispatcher.invokeObject(109038405, target, key, value); }
}
