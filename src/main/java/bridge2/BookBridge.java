/*
 * Gives typed entry points for bundles, image options, indexed lookups, load and purchase
 * subscriptions, text setters and a web view launch. Each one is a single Dispatcher call: a fixed
 * integer id, then the caller's arguments in the order received. The class has no fields, so its
 * methods share no state and need no call order. Untyped results are narrowed here, either by a
 * reference cast or by picking the int, boolean, float or void dispatch variant.
 */
package bridge2;

import android.os.Bundle;

import com.belroto.meb.Book;
import com.belroto.meb.WebViewClientActivity;
import com.belroto.meb.imageLoader.ImageRequestBuilder;
import com.belroto.meb.store.buybook.BuyBookView;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.HostView;
import unnamed.LoadResult;
import unnamed.Subscription;
import unnamed.BookOpenOptions;
import unnamed.ModelFactory;
import unnamed.Arguments;
import kotlin.coroutines.Continuation;

/**
 * Static forwarders that route each call through the {@link Dispatcher} by numeric id.
 */
public final class BookBridge
{
    /**
     * The cast to Bundle turns a result of any other type into a ClassCastException at this call.
     * A null result passes through unchanged.
     */
    public static Bundle getBundle(Object bundle)
    {
        return (Bundle) Dispatcher.invokeVirtual(-1999993576, bundle);
    }

    public static void setStringArgument(Object argument, String value)
    {
        Dispatcher.invokeStaticVoid(944293915, argument, value);
    }

    /**
     * The array cast only succeeds when the runtime array was created with component type
     * ImageRequestBuilder.Option or a subtype. An Object[] that merely holds options would still
     * fail it.
     */
    public static ImageRequestBuilder.Option[] getImageRequestBuilders()
    {
        return (ImageRequestBuilder.Option[]) Dispatcher.invokeStatic(-671678086);
    }

    public static Object getIndexedObject(Object cls, int index)
    {
        return Dispatcher.invokeVirtual(1605212738, cls, index);
    }

    /**
     * resolveFirst and resolveSecond have identical parameter lists and differ only in the id they
     * pass. Swapping the two constants would silently swap their behaviour.
     */
    public static Object resolveFirst(Object obj, ModelFactory obj2, Continuation obj3)
    {
        return Dispatcher.invokeVirtual(1282258781, obj, obj2, obj3);
    }

    public static Object resolveSecond(Object obj, ModelFactory obj2, Continuation obj3)
    {
        return Dispatcher.invokeVirtual(1361210229, obj, obj2, obj3);
    }

    public static void setStringLabel(Object obtain, String value)
    {
        Dispatcher.invokeStaticVoid(175105602, obtain, value);
    }

    public static Subscription createLoadState(HostView obj, Arguments obj2,
        LoadResult obj3)
    {
        return (Subscription) Dispatcher.invokeStatic(1397624213, obj, obj2, obj3);
    }

    public static List getList(Object help)
    {
        return (List) Dispatcher.invokeVirtual(-423291302, help);
    }

    /**
     * The int variant of the dispatcher supplies the primitive result directly, so no cast is
     * involved.
     */
    public static int getCount(Object obj)
    {
        return Dispatcher.invokeVirtualInt(-1951310910, obj);
    }

    public static void setCharSequence(Object obj, CharSequence sequence)
    {
        Dispatcher.invokeVirtualVoid(-270286132, obj, sequence);
    }

    public static Object getLatestObject(Object obj)
    {
        return Dispatcher.invokeStatic(799532177, obj);
    }

    public static boolean isSameObject(Object book1, Object book2)
    {
        return Dispatcher.invokeStaticBoolean(668885447, book1, book2);
    }

    public static Subscription createBuyBookState(BuyBookView view, Book book, BookOpenOptions options)
    {
        return (Subscription) Dispatcher.invokeStatic(-912264420, view, book, options);
    }

    public static void setStringCaption(Object obj, String value)
    {
        Dispatcher.invokeStaticVoid(1187454989, obj, value);
    }

    public static String getStringContent(Object options)
    {
        return (String) Dispatcher.invokeVirtual(-1636354754, options);
    }

    public static Object mergeObjectPair(Object key, Object obtain)
    {
        return Dispatcher.invokeVirtual(-2144995158, key, obtain);
    }

    public static float getFloatValue(Object obj)
    {
        return Dispatcher.invokeVirtualFloat(859256573, obj);
    }

    public static void openWebView(WebViewClientActivity cls)
    {
        Dispatcher.invokeStaticVoid(-1518042827, cls);
    }
}
