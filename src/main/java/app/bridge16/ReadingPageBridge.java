/*
 * Forwards twelve reading-page, dialog and fragment calls to Dispatcher, each with a fixed int id
 * and the caller's arguments in order. The class keeps no state, so show, dismiss and isShowing
 * are not tied together here, and any pairing is left to Dispatcher and the caller. Integer
 * results come from readInt and count, and booleans come from check.
 */
package app.bridge16;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageRequest;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import runtime.Dispatcher;

import kotlin.jvm.functions.Function0;

/** Static entry points that forward each call to {@link Dispatcher} under a fixed numeric id. */
public final class ReadingPageBridge {
    public static void show(Object target, FragmentManager manager, String tag) {
        Dispatcher.dispatch(-1804304371, target, manager, tag);
    }

    /**
     * Returns a Kotlin Function0 cast from the invoke result. The function is not run here, so
     * invoking it is left to the caller.
     */
    public static Function0 openDialog(String text) {
        return (Function0) Dispatcher.invoke(-691493934, text);
    }

    public static void dismiss(Object target) {
        Dispatcher.dispatch(-1914042220, target);
    }

    public static int currentScale(PhotoViewAttacher attacher) {
        return Dispatcher.readInt(-464456737, attacher);
    }

    public static void sendEvent(Object target, String name, String value) {
        Dispatcher.dispatch(1649307834, target, name, value);
    }

    public static void logMessage(Object target, String message) {
        Dispatcher.perform(-1890655900, target, message);
    }

    public static UserSetCurrentReadingPageRequest updateReadingPage(Object target, UserSetCurrentReadingPageRequest request) {
        return (UserSetCurrentReadingPageRequest) Dispatcher.fetch(1006028302, target, request);
    }

    public static void attachFragment(Object target, Fragment fragment) {
        Dispatcher.dispatch(-1861607877, target, fragment);
    }

    public static void showMessage(Object target, String message) {
        Dispatcher.perform(-1326178024, target, message);
    }

    public static boolean isShowing(Object target) {
        return Dispatcher.check(-634693958, target);
    }

    /**
     * Uses count rather than readInt, as currentScale does, to obtain its int.
     */
    public static int getPosition(Object target) {
        return Dispatcher.count(-72307886, target);
    }

    public static void putTag(Object target, String tag) {
        Dispatcher.perform(-387360082, target, tag);
    }
}
