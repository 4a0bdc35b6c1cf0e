/*
 * Forwards comment-related operations, such as load-more keys, counts, resets and state
 * resolution, plus fragment display and context helpers. Each method makes one Dispatcher call
 * with its own constant id and passes the parameters through unchanged. No fields are kept, so no
 * call order is implied.
 */
package bridge2;

import android.content.Context;

import androidx.fragment.app.Fragment;

import com.belroto.meb.dataaccess.webservice.review.response.UserGetUserCommentLoadMoreKeyData;

import dispatch.Dispatcher;

import unnamed.ModelFactory;
import kotlin.coroutines.Continuation;
import unnamed.ContextHelper;

/**
 * Static forwarders that route each call through the {@link Dispatcher} by numeric id.
 */
public final class FragmentBridge
{
    public static void setLoadMoreKey(Object obj,
        UserGetUserCommentLoadMoreKeyData obtain)
    {
        Dispatcher.invokeVirtualVoid(-17525246, obj, obtain);
    }

    /**
     * The boolean comes straight from the static boolean variant, with no cast.
     */
    public static boolean isSameComment(Object diffBool, Object obj)
    {
        return Dispatcher.invokeStaticBoolean(-1149433073, diffBool, obj);
    }

    public static int getCommentCount(Object obj)
    {
        return Dispatcher.invokeVirtualInt(-888907219, obj);
    }

    /**
     * The object, the fragment and the text are forwarded in that order, after the id.
     */
    public static void showFragment(Object longValue, Fragment str, String text)
    {
        Dispatcher.invokeVirtualVoid(434675870, longValue, str, text);
    }

    public static void resetComments(Object obj)
    {
        Dispatcher.invokeStaticVoid(-351307653, obj);
    }

    public static ContextHelper getContextHelper(Context context)
    {
        return (ContextHelper) Dispatcher.invokeStatic(879450804, context);
    }

    public static void setStringTitle(Object obtain, String value)
    {
        Dispatcher.invokeVirtualVoid(616492512, obtain, value);
    }

    public static void setStringBody(Object obtain, String value)
    {
        Dispatcher.invokeStaticVoid(1245804319, obtain, value);
    }

    public static void clearComments(Object obtain)
    {
        Dispatcher.invokeVirtualVoid(-1336388265, obtain);
    }

    /**
     * The result is returned as a plain Object, so the caller decides how to interpret it.
     */
    public static Object resolveCommentState(Object diffInt, ModelFactory obj2,
        Continuation obj3)
    {
        return Dispatcher.invokeVirtual(277312066, diffInt, obj2, obj3);
    }
}
