/*
 * Forwards photo-view and book-detail operations, such as scale readout, detail subscriptions,
 * observers, context services and text setters. Each one makes a single Dispatcher call keyed by
 * its own fixed integer, with arguments in parameter order. The class stores nothing between
 * calls.
 */
package bridge2;

import android.content.Context;

import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import dispatch.Dispatcher;

import unnamed.BookDetailObserver;
import unnamed.BookDetailData;
import unnamed.Subscription;
import unnamed.ContextService;

/**
 * Static forwarders that route each call through the {@link Dispatcher} by numeric id.
 */
public final class PhotoBridge
{
    /**
     * The three arguments keep their order, so first, dlgHost and of arrive in that sequence.
     */
    public static Object combineThreeObjects(Object first, Object dlgHost, Object of)
    {
        return Dispatcher.invokeVirtual(-214680482, first, dlgHost, of);
    }

    public static Subscription createDetailState(BookDetailPresenterImpl object, BookDetailData data)
    {
        return (Subscription) Dispatcher.invokeStatic(-1555409212, object, data);
    }

    public static ContextService getContextService(Context context)
    {
        return (ContextService) Dispatcher.invokeStatic(604238582, context);
    }

    public static Object getRawObject(Object obj)
    {
        return Dispatcher.invokeStatic(2095072101, obj);
    }

    public static String getStringField(Object obj)
    {
        return (String) Dispatcher.invokeVirtual(1917739994, obj);
    }

    public static void setDisplayText(Object obj, String value)
    {
        Dispatcher.invokeStaticVoid(88020670, obj, value);
    }

    /**
     * The float variant of the dispatcher supplies the scale as a primitive, with no cast.
     */
    public static float getScaleValue(PhotoViewAttacher attacher)
    {
        return Dispatcher.invokeStaticFloat(788641660, attacher);
    }

    /**
     * isSameValue and isEqualValue share the same two-Object signature and differ only in id.
     * Choosing the wrong one compiles fine but runs a different target.
     */
    public static boolean isSameValue(Object first, Object second)
    {
        return Dispatcher.invokeStaticBoolean(-2039251660, first, second);
    }

    public static boolean isEqualValue(Object b, Object invalidate)
    {
        return Dispatcher.invokeStaticBoolean(1113707281, b, invalidate);
    }

    public static void invalidateObject(Object obj)
    {
        Dispatcher.invokeVirtualVoid(-1295736986, obj);
    }

    public static void bindObserver(Object captureInfo, BookDetailObserver detailObserver)
    {
        Dispatcher.invokeVirtualVoid(-249160007, captureInfo, detailObserver);
    }

    public static void setLabelText(Object obj, String value)
    {
        Dispatcher.invokeStaticVoid(-834320535, obj, value);
    }
}
