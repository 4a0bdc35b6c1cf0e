/*
 * Bridges store category, audio bookmark, download manager and reader fullscreen calls to
 * Dispatcher, each under its own fixed integer key. Reference results are cast to the declared
 * type, and nothing is cached between calls.
 */
package app.invoke3;

import android.os.Parcel;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.audiobook.business.AudioBookmark;
import com.belroto.meb.manager.downloadmanager.MebDownloadManager;
import com.belroto.meb.store.storecategory.presenter.MainStoreCacheCategoryPresenter;

import app.invoke.Dispatcher;

import java.util.List;

import kotlin.Unit;

/**
 * A family of dynamic dispatch Invocation methods.
 */
public final class MebInvokers {
    /**
     * The Unit result is Kotlin's singleton and carries no data, so the call is made for its
     * effect.
     */
    public static Unit loadStoreCategory(MainStoreCacheCategoryPresenter self, String p0) {
        return (Unit) Dispatcher.invokeResult(923190254, self, p0);
    }

    public static AudioBookmark readAudioBookmark(Object self, Parcel p0) {
        return (AudioBookmark) Dispatcher.invokeObject(-1355771982, self, p0);
    }

    public static List getDownloadedItems(MebDownloadManager self) {
        return (List) Dispatcher.invokeResult(1516932088, self);
    }

    public static Object resolve(Object self, Object other) {
        return (Object)
                Dispatcher.invokeObject(534285427, self, other);
    }

    public static void setFullscreen(MebEpubFBReaderActivity self, boolean fullscreen) {
        Dispatcher.invokeAction(-495935271, self, fullscreen);
    }

    public static void notifyTarget(Object self) {
        Dispatcher.invokeAction(832164424, self);
    }

    /**
     * The answer comes from invokeFlag rather than equals, so it need not agree with
     * self.equals(other).
     */
    public static boolean matches(Object self, Object other) {
        return Dispatcher.invokeFlag(372264532, self, other);
    }
}
