/*
 * Relays comment-list calls to Dispatcher: text setters, view lookup, presenter and session
 * getters, and a count. No state is shared between methods, and each passes its parameters in
 * declared order with a constant key. Object results are cast at the return, so a null result
 * reaches the caller as null and a mismatched type throws ClassCastException here.
 */
package app.dispatch13;

import android.view.View;

import androidx.databinding.ObservableBoolean;

import com.belroto.meb.MebEpubFBReaderActivity;
import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.pickedcomment.SeeAllPickedCommentPresenter;
import com.belroto.meb.store.storecategory.presenter.IStoreCacheCategoryPresenter;

import dispatch.Dispatcher;

import java.util.Iterator;

import unnamed.CallbackBinding;
import unnamed.Repository;
import unnamed.Session;

/**
 * Static entry points that forward each call to {@link Dispatcher} under a fixed numeric key.
 */
public final class PickedCommentBridge {

    public static Iterator iterator(Object self) {
        // The returned Iterator is cast, not wrapped, so its remove and concurrent-change
        // behaviour are those of whatever the handler returns.
        return (Iterator) Dispatcher.invokeObject(1949727350, self);
    }

    public static void setCommentText(Object self, String title) {
        Dispatcher.invokeVoid(-969004858, self, title);
    }

    public static void setTitleText(Object self, String name) {
        Dispatcher.invokeVoid(-80939862, self, name);
    }

    public static void setDescriptionText(Object self, String text) {
        Dispatcher.invokeVoid(2039506142, self, text);
    }

    public static void bindCallback(Object self, CallbackBinding binding) {
        Dispatcher.callVoid(-1140993551, self, binding);
    }

    public static View findChildView(Object state, int viewId) {
        // viewId is handed to the dispatcher and not looked up in this method, so a missing view
        // shows up only as whatever the handler returns, possibly null.
        return (View) Dispatcher.invokeObject(1091073705, state, viewId);
    }

    public static Repository currentScope() {
        return (Repository) Dispatcher.callObject(1049914864);
    }

    public static ObservableBoolean getLoadingFlag(Object self) {
        return (ObservableBoolean) Dispatcher.invokeObject(888785074, self);
    }

    public static void scrollToPosition(SeeAllPickedCommentPresenter presenter, int index) {
        Dispatcher.invokeVoid(1057209726, presenter, index);
    }

    public static IStoreCacheCategoryPresenter getCategoryPresenter(Object self) {
        return (IStoreCacheCategoryPresenter) Dispatcher.invokeObject(-380869590, self);
    }

    public static boolean isReaderOpen(MebEpubFBReaderActivity activity) {
        return Dispatcher.invokeBoolean(1261443117, activity);
    }

    public static Result getResult(Object source) {
        return (Result) Dispatcher.callObject(1053336292, source);
    }

    public static Session getSession(Object self) {
        return (Session) Dispatcher.invokeObject(1081994254, self);
    }

    public static int getCount(Object outputLayout) {
        // The count comes back as a primitive from callInt, so there is no null case.
        return Dispatcher.callInt(1091893223, outputLayout);
    }
}
