/*
 * Forwards download-item comparison, task control, progress and status lookups to Dispatcher under
 * fixed ids. No fields are held; each method returns the dispatcher's value to the caller, cast
 * where the signature names a type.
 */
package app.bridge5;

import com.belroto.meb.manager.downloadmanager.MebDownloadManager;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.pd2;
import unnamed.s92;

/**
 * Static helpers that forward each call to {@link Dispatcher} under a fixed call id.
 */
public final class DownloadBridge {

    /**
     * The boolean comes from dispatchBooleanPair with oldPos first and newPos second, so swapping
     * the arguments changes what the dispatcher receives.
     */
    public static boolean isSameItem(Object oldPos, Object newPos) {
        return Dispatcher.dispatchBooleanPair(944858403, oldPos, newPos);
    }

    public static Object prepareItem(Object item, pd2 scope, s92 completion) {
        Object o = Dispatcher.dispatch(-1158738922, item, scope, completion);
        return o;
    }

    public static void cancel(Object task) {
        Dispatcher.dispatchVoid(-2106837093, task);
    }

    /**
     * The int from dispatchInt is returned with no range check, so this method promises no bounds.
     */
    public static int getProgress(Object task) {
        return Dispatcher.dispatchInt(1560214911, task);
    }

    /**
     * Cast to a raw List, so element types are unchecked here; a null result comes back as null.
     */
    public static List getDownloads(MebDownloadManager manager) {
        Object o = Dispatcher.dispatchStatic(-1186880718, manager);
        return (List) o;
    }

    public static void setPaused(Object target, boolean paused) {
        Dispatcher.dispatchVoid(-1264954099, target, paused);
    }

    public static void start(Object task) {
        Dispatcher.dispatchVoid(-1240720094, task);
    }

    /**
     * status is an int forwarded unchanged; the result is cast to String.
     */
    public static String getStatusText(int status) {
        Object o = Dispatcher.dispatchStatic(746936674, status);
        return (String) o;
    }

    /**
     * Three arguments are forwarded in order and the result is cast to s92.
     */
    public static s92 applyUpdate(Object timerService, Object viewModel, s92 completion) {
        Object o = Dispatcher.dispatch(-1078488532, timerService, viewModel, completion);
        return (s92) o;
    }

    public static void setFilePath(Object itemContent, String path) {
        Dispatcher.dispatchAction(-265412089, itemContent, path);
    }

}
