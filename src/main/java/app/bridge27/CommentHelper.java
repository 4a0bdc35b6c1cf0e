/*
 * Each static method hands its arguments, in declared order, to a Dispatcher entry point together
 * with a constant int id. Methods that return a value cast the result to their declared type. The
 * class keeps no state, and no method relies on another, so calls can come in any order. What
 * actually runs for each id lives behind Dispatcher.
 */
package app.bridge27;

import com.belroto.meb.dataaccess.webservice.model.Result;
import com.belroto.meb.store.pickedcomment.SeeAllPickedCommentPresenter;
import com.belroto.meb.view.photoView.OnMatrixChangedListener;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.ModelHolder;
import unnamed.TextSource;
import unnamed.ListListener;

/** Static bridges that forward each call to {@link Dispatcher} under a fixed call id. */
public final class CommentHelper {
    public static CharSequence readSequence(TextSource model) {
        // The cast is checked at run time. If the dispatched target returns something other than a
        // CharSequence, this line throws ClassCastException; a null result passes through as null.
        return (CharSequence) Dispatcher.invokeObject(1146771425, model);
    }

    public static void bindMatrixListener(Object photoView, OnMatrixChangedListener listener) {
        Dispatcher.callVoid(-1098333045, photoView, listener);
    }

    public static void setCommentList(Object layoutManager, List comments) {
        Dispatcher.callVoid(990091072, layoutManager, comments);
    }

    public static void bindCommentList(Object holder, List result, String source, ListListener flow) {
        Dispatcher.callVoid(-1156391573, holder, result, source, flow);
    }

    public static Object readCommentHolder(Object result) {
        // The result is returned without a cast, so the caller gets whatever object the target
        // produces, null included.
        return Dispatcher.callObject(-172955140, result);
    }

    public static Result readCommentResult(Object holder) {
        return (Result) Dispatcher.invokeObject(-1517351069, holder);
    }

    public static ModelHolder asCommentModel(Object presenter) {
        return (ModelHolder) Dispatcher.callObject(-1936748454, presenter);
    }

    public static void selectComment(SeeAllPickedCommentPresenter presenter, int pos) {
        Dispatcher.invokeVoid(-1037973833, presenter, pos);
    }

    public static void setCommentRange(Object layoutManager, int startPosition, int endPosition) {
        Dispatcher.callVoid(235632507, layoutManager, startPosition, endPosition);
    }

    public static String formatComment(int resId, Object[] args) {
        return (String) Dispatcher.invokeObject(837744213, resId, args);
    }

    public static void releaseComment(Object holder) {
        Dispatcher.invokeVoid(-864344934, holder);
    }

    public static void refreshComments(Object adapter, List comments) {
        Dispatcher.callVoid(-1782705314, adapter, comments);
    }
}
