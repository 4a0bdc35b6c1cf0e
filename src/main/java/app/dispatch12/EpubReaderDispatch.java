/*
 * Every method hands its arguments, unchanged and in declared order, to one Dispatcher entry point
 * together with a constant int. The class has no fields, so nothing is shared between calls here.
 * Non-void methods cast what the entry point gives back to the declared list, controller, bundle,
 * state or Continuation type, or return it uncast as Object. Results of a and k are returned
 * directly as booleans. Three methods take a Continuation last, the shape Kotlin gives suspend
 * functions when they are called from Java.
 */
package app.dispatch12;

import android.os.Bundle;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.business.newsfeed.NewsfeedItem;
import com.belroto.meb.view.photoView.OnViewTapListener;
import com.belroto.meb.view.viewmodel.IBaseAdapterItemWithDiffCallback;

import ec.Dispatcher;

import java.util.List;

import kotlin.coroutines.Continuation;
import unnamed.EpubState;
import unnamed.Listener;
import unnamed.ModelFactory;
import unnamed.ReaderController;

/** Static call-throughs to {@link Dispatcher}, each keyed by a fixed call id. */
public final class EpubReaderDispatch {

    /**
     * The Dispatcher.r result is cast to a raw List, so element types are unchecked. A null result
     * passes the cast, while any other non-List object throws ClassCastException here.
     */
    public static List getReaderItems(Object o) {
        return (List) Dispatcher.r(759152585, o);
    }

    public static void disposeReader(Object o) {
        Dispatcher.j(-392362135, o);
    }

    /**
     * The result is returned as a plain Object without a cast, so callers must check its type
     * themselves. The factory and callback follow o in that order.
     */
    public static Object resolveReaderObject(Object o, ModelFactory factory, Continuation callback2) {
        return Dispatcher.h(1969989924, o, factory, callback2);
    }

    public static void setReaderText(Object o, String str) {
        Dispatcher.t(224692299, o, str);
    }

    public static void setReaderTitle(Object o, String str) {
        Dispatcher.t(-968737031, o, str);
    }

    /**
     * Unlike resolveReaderObject, the result is cast to Continuation before it is returned.
     */
    public static Continuation transformReaderValue(Object o, Object o2, Continuation callback2) {
        return (Continuation) Dispatcher.h(-1405375269, o, o2, callback2);
    }

    /**
     * Takes the activity as its only argument. A non-null result that is not a ReaderController
     * fails the cast with ClassCastException.
     */
    public static ReaderController getReaderController(MebEpubFBReaderActivity mebEpubFBReaderActivity) {
        return (ReaderController) Dispatcher.r(-1961320357, mebEpubFBReaderActivity);
    }

    public static Bundle getReaderBundle(Object o) {
        return (Bundle) Dispatcher.h(548694336, o);
    }

    /**
     * The adapter item is passed second, after src, to Dispatcher.a. The boolean comes back with
     * no further checks.
     */
    public static boolean isSameReaderItem(Object src, IBaseAdapterItemWithDiffCallback iBaseAdapterItemWithDiffCallback) {
        return Dispatcher.a(-1333592159, src, iBaseAdapterItemWithDiffCallback);
    }

    /**
     * Goes through Dispatcher.k rather than a, with both arguments typed as Object.
     */
    public static boolean isReaderEqual(Object obj, Object o) {
        return Dispatcher.k(-2052622958, obj, o);
    }

    /**
     * Arguments reach Dispatcher.h in the order o, s2, o2, callback2, and the Object result is not
     * cast.
     */
    public static Object computeReaderValue(Object o, String s2, Object o2, Continuation callback2) {
        return Dispatcher.h(1175747459, o, s2, o2, callback2);
    }

    public static EpubState getEpubState(Object o) {
        return (EpubState) Dispatcher.h(119482638, o);
    }

    public static void registerReaderListener(Object o, Listener iListener) {
        Dispatcher.j(565127679, o, iListener);
    }

    public static void setTapListener(Object o, OnViewTapListener onViewTapListener) {
        Dispatcher.j(1938725433, o, onViewTapListener);
    }

    /**
     * Passes only the call id, so nothing the caller supplies reaches the dispatcher.
     */
    public static Object getReaderSession() {
        return Dispatcher.r(984688588);
    }

    /**
     * Both arguments are Strings, unlike the other Dispatcher.t callers here, whose first argument
     * is typed Object.
     */
    public static void logReaderEvent(String of, String str) {
        Dispatcher.t(1635405699, of, str);
    }

    public static void setReaderLabel(Object hideProgressIcon, String str) {
        Dispatcher.t(-1330036107, hideProgressIcon, str);
    }

    /**
     * Both feed items go to Dispatcher.k, first before second, so swapping them changes the
     * argument order the dispatcher receives.
     */
    public static boolean isSameFeedItem(NewsfeedItem first, NewsfeedItem second) {
        return Dispatcher.k(-634260606, first, second);
    }

    /**
     * This is the only single-argument Dispatcher.t call in this class.
     */
    public static void clearReaderState(Object obj) {
        Dispatcher.t(-132216843, obj);
    }
}
