/*
 * Forwards file, list-comparison, fragment and download-list calls to Dispatcher, with a fixed
 * integer key for each method, and returns the result cast to the declared type. isSameItem and
 * isEqualValue each take an old item and a new item, in that order, through invokeBoolean and
 * differ only in key. No fields are kept, so every call stands alone.
 */
package app.dispatch9;

import android.net.Uri;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.belroto.meb.myshelf.downloadlist.DownloadListFragment;
import com.belroto.meb.myshelf.downloadlist.IDownloadListPresenter;

import dispatch.Dispatcher;

import java.io.File;
import java.util.Collection;
import java.util.List;

import unnamed.ConfigSource;
import unnamed.ListModel;

public final class FileCalls {
    public static void applyFileName(Object view, String name) {
        Dispatcher.invokeUnit(1987378447, view, name);
    }

    public static void applyMimeType(Object view, String type) {
        Dispatcher.invokeUnit(-295050953, view, type);
    }

    public static void applyPath(Object view, String path) {
        Dispatcher.invokeUnit(-318108146, view, path);
    }

    /**
     * A null result comes back as a null Uri. Any object that is not a Uri throws
     * ClassCastException at this cast.
     */
    public static Uri toUri(File file) {
        return (Uri) Dispatcher.invokeRef(-1364871759, file);
    }

    /**
     * position is a long and is forwarded unchanged, together with the key and the file, through
     * invokeUnit.
     */
    public static void seekTo(ConfigSource.ConfigKey file, long position) {
        Dispatcher.invokeUnit(1529470548, file, position);
    }

    public static int countItems(Object difference) {
        return Dispatcher.invokeInt(-1577640659, difference);
    }

    /**
     * oldItem is forwarded before newItem. If the target's comparison is not symmetric, swapping
     * them changes the answer.
     */
    public static boolean isSameItem(Object oldItem, Object newItem) {
        return Dispatcher.invokeBoolean(-761868695, oldItem, newItem);
    }

    public static boolean isEqualValue(Object oldItem, Object newItem) {
        return Dispatcher.invokeBoolean(-1771971342, oldItem, newItem);
    }

    public static Object unwrapValue(Object wrapped) {
        return (Object) Dispatcher.invokeRef(653437849, wrapped);
    }

    public static Object combineValues(Object left, Object right) {
        return (Object) Dispatcher.invokeObject(356999863, left, right);
    }

    public static View findChildView(Object holder, int index) {
        return (View) Dispatcher.invokeObject(765606398, holder, index);
    }

    public static void releaseResources(Object holder) {
        Dispatcher.invokeVoid(1076641218, holder);
    }

    public static ListModel.ItemState createCallback(Object payloadRef, boolean replace) {
        return (ListModel.ItemState) Dispatcher.invokeObject(2041420311, payloadRef, replace);
    }

    public static FragmentManager getFragmentManager(Object context) {
        return (FragmentManager) Dispatcher.invokeObject(1794823468, context);
    }

    /**
     * This has the same shape as DetailCalls.copyToList, invokeRef with one Collection, but uses a
     * different key, so the two should not be assumed to run the same operation.
     */
    public static List toList(Collection items) {
        return (List) Dispatcher.invokeRef(-125800342, items);
    }

    public static IDownloadListPresenter getDownloadPresenter(DownloadListFragment fragment) {
        return (IDownloadListPresenter) Dispatcher
                .invokeRef(-61597557, fragment);
    }

    public static boolean isEnabledState(Object state) {
        return Dispatcher.invokeFlag(-599212404, state);
    }
}
