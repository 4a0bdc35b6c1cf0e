/*
 * Wraps assorted operations as Dispatcher calls keyed by fixed ints. Each forwarder passes its
 * arguments in declared order and casts reference results. One plain helper, listOf, builds a list
 * from its arguments without Dispatcher. There is no shared state.
 */
package app.bridge23;

import android.content.Context;
import android.net.Uri;

import com.belroto.meb.business.mybook.backup.model.OldBookEditionBackupData;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.mainstore.NewStoreTotalTabFragment;
import com.belroto.meb.view.BindableRecyclerViewAdapter;
import com.belroto.meb.view.photoView.OnScaleChangedListener;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import app.invoke.Dispatcher;

import java.io.File;
import java.util.Date;
import java.util.List;

import unnamed.ListData;
import unnamed.TabType;
import kotlin.Unit;

/**
 * Static forwarders that pass each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class ListCalls {

    /**
     * The fallback int travels to Dispatcher with the key; this method does not apply it itself.
     */
    public static int indexOfKey(Object target, String key, int fallback) { return Dispatcher.invokeInt(-980228337, target, key, fallback); }
    public static boolean isLoaded(BookDetailPresenterImpl target) { return Dispatcher.invokeStaticBoolean(330614711, target); }
    public static Date readDate(Object target) { return (Date) Dispatcher.invoke(1680423720, target); }
    public static int readDensity(Context context) { return Dispatcher.invokeStaticInt(353679445, context); }
    public static BindableRecyclerViewAdapter readAdapter(Object target) { return (BindableRecyclerViewAdapter) Dispatcher.invoke(1388730725, target); }
    public static Uri toUri(File file) { return (Uri) Dispatcher.invokeStatic(417926914, file); }
    /**
     * The array is wrapped in a one-element Object[] so it reaches Dispatcher as a single
     * argument. If invokeStatic takes Object varargs, passing items bare would spread its elements
     * out as separate arguments.
     */
    public static List asList(Object[] items) { return (List) Dispatcher.invokeStatic(224364838, new Object[]{items}); }
    /**
     * The cast to Result<F, S> is unchecked because F and S are erased. Only the Result class is
     * checked here, and a wrong type argument shows up later as ClassCastException where an F or S
     * value is used.
     */
    @SuppressWarnings("unchecked")
    public static <F, S> Result<F, S> readResult(Object target) { return (Result<F, S>) Dispatcher.invokeStatic(-299726494, target); }
    /**
     * The state is passed after the target; this method makes no comparison itself.
     */
    public static boolean isAtLeast(Object target, androidx.lifecycle.Lifecycle.State state) { return Dispatcher.invokeBoolean(-1249512700, target, state); }
    public static void writeKey(Object target, String key) { Dispatcher.invokeStaticVoid(2059266066, target, key); }
    public static boolean isEmpty(Object target) { return Dispatcher.invokeBoolean(-950295805, target); }
    public static int lengthOf(String text) { return Dispatcher.invokeStaticInt(-1922989168, text); }
    public static OnScaleChangedListener readListener(PhotoViewAttacher attacher) { return (OnScaleChangedListener) Dispatcher.invokeStatic(-904179020, attacher); }
    public static boolean restoreFrom(Object target, OldBookEditionBackupData data) { return Dispatcher.invokeBoolean(111780327, target, data); }
    public static Unit openTab(NewStoreTotalTabFragment target, TabType tab) { return (Unit) Dispatcher.invokeStatic(1607697771, target, tab); }
    public static ListData readBundle(Object target) { return (ListData) Dispatcher.invoke(1776030923, target); }

    /** The items as a fixed-size list. */
    @SafeVarargs
    public static <T> java.util.List<T> listOf(T... items) {
        // Arrays.asList wraps the same array, so set writes through to it and add or remove throws
        // UnsupportedOperationException; listOf() with no arguments gives an empty list.
        return java.util.Arrays.asList(items);
    }
}
