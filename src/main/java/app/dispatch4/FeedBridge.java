/*
 * Forwards feed, fragment, view-inflation, dialog-builder, intent and unit-conversion calls. Each
 * is one Dispatcher call with a fixed int id followed by the arguments in declared order. Object
 * results from r or h are cast to the declared type, and a null result passes the cast unchanged.
 * The boolean comes from k and the float from o. Void calls use j or t. No fields exist, so every
 * call stands alone.
 */
package app.dispatch4;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.media3.session.MediaSession;

import com.belroto.meb.business.newsfeed.NewsFeedManager;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.a37;
import unnamed.k0e;

/** Static forwarders; each call goes through {@link Dispatcher} under a numeric id. */
public final class FeedBridge {
    public static void clear(Object viewId) { Dispatcher.j(-59312831, viewId); }

    public static Fragment getFragment(Object data) { return (Fragment) Dispatcher.h(1410868743, data); }

    /**
     * The argument order is (aClass, contentView), the reverse of EditProfileBridge.sameAs and
     * ThemeBridge.sameValue. Order is passed on exactly as written.
     */
    public static boolean equalsValue(Object aClass, Object contentView) { return Dispatcher.k(-1422877455, aClass, contentView); }

    /**
     * Any Throwable, null included, is handed on without being inspected here.
     */
    public static Object wrapError(Throwable value) { return (Object) Dispatcher.r(-866652849, value); }

    public static com.belroto.meb.store.mainstore.CacheType getStore(Object column) { return (com.belroto.meb.store.mainstore.CacheType) Dispatcher.h(-922273295, column); }

    /**
     * The arguments keep the order inflater, int, parent, boolean. Neither the int nor the boolean
     * is checked before the dispatch.
     */
    public static ViewDataBinding inflateView(LayoutInflater chComb, int mutationValue, ViewGroup unit, boolean hPlc) { return (ViewDataBinding) Dispatcher.r(2127283315, chComb, mutationValue, unit, hPlc); }

    public static a37 createSession(MediaSession.Callback player, MediaSession stashedState, MediaSession.ControllerInfo state, List duration) { return (a37) Dispatcher.r(346460465, player, stashedState, state, duration); }

    /**
     * The three Lists share a type, so passing them in the wrong order compiles. They reach the
     * dispatch in the written order.
     */
    public static k0e loadFeed(NewsFeedManager bookInfo, List bookInfos, List serie, List seller) { return (k0e) Dispatcher.r(1529340774, bookInfo, bookInfos, serie, seller); }

    public static void setTag(Object method, String value) { Dispatcher.t(654737385, method, value); }

    /**
     * dp is forwarded as given, zero or negative included. The float result comes straight from o
     * without rounding.
     */
    public static float dpToPx(float dp, Context context) { return Dispatcher.o(1541794767, dp, context); }

    public static AlertDialog.Builder createDialogBuilder(Object stack, int id) { return (AlertDialog.Builder) Dispatcher.h(-360722894, stack, id); }

    public static void setCaption(Object container, String data) { Dispatcher.t(1015135583, container, data); }

    /**
     * The flags int is forwarded unchanged, and no flag values are combined or checked here.
     */
    public static Intent createIntent(Object unit, String target, int flags) { return (Intent) Dispatcher.h(1859321237, unit, target, flags); }
}
