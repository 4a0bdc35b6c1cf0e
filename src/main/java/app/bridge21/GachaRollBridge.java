/*
 * Each static method makes one Dispatcher call with a constant id and its own arguments in
 * declaration order, and hands back the result. Object results are cast to the declared type, so a
 * mismatch throws ClassCastException inside the bridge rather than later. Three methods take no
 * arguments, so their results come only from the Dispatcher for their id. The class holds no
 * fields, and no call depends on an earlier one.
 */
package app.bridge21;

import android.content.Context;

import com.belroto.meb.ASKActivity;
import com.belroto.meb.StoreAddCommentActivity;
import com.belroto.meb.business.gacha.usecase.RollGachaData;
import com.belroto.meb.business.update.usecase.UpdateUseCase;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.gacha.result.ResultGachaViewModel;
import com.belroto.meb.store.mainstore.CategoryGroupKey;

import dispatch.Dispatcher;

import kotlin.coroutines.Continuation;
import unnamed.CommentListener;
import unnamed.ModelFactory;
import unnamed.RollItem;
import unnamed.RollService;
import unnamed.Subscription;

/** Forwards each call to {@link Dispatcher} under a fixed id. */
public final class GachaRollBridge {
    /**
     * The result is cast to Context; a non-Context object fails here with ClassCastException.
     */
    public static Context getAppContext(Object result) {
        return (Context) Dispatcher.dispatchObject(-528742051, result);
    }

    public static Subscription buildDetailState(BookDetailPresenterImpl presenter, UpdateUseCase.BookDetailUpdate update) {
        // The presenter comes first and the nested BookDetailUpdate second, matching
        // buildRollState's layout of presenter followed by update.
        return (Subscription) Dispatcher.invokeObject(1063312822, presenter, update);
    }

    public static void setDetailText(Object view, String detail) {
        Dispatcher.dispatchVoid(1603156389, view, detail);
    }

    public static void setActivityFlag(ASKActivity activity, boolean enable) {
        Dispatcher.dispatchVoid(1321031228, activity, enable);
    }

    public static int getCommentCount(StoreAddCommentActivity activity) {
        return Dispatcher.invokeInt(1288656108, activity);
    }

    public static CommentListener getRollState(Object view) {
        return (CommentListener) Dispatcher.dispatchObject(-1318015118, view);
    }

    public static boolean isSameRoll(Object book, Object obj) {
        return Dispatcher.dispatchBoolean(-1699841209, book, obj);
    }

    /**
     * There are no arguments. Whether repeated calls return the same RollService instance is
     * decided inside the Dispatcher, not here.
     */
    public static RollService getRollService() {
        return (RollService) Dispatcher.invokeObject(-303436049);
    }

    public static Object resolveRoll(Object owner, ModelFactory result, Continuation callback2) {
        return Dispatcher.dispatchObject(394895279, owner, result, callback2);
    }

    public static Subscription buildRollState(ResultGachaViewModel presenter, RollGachaData update) {
        return (Subscription) Dispatcher.invokeObject(-1931212997, presenter, update);
    }

    /**
     * The result is cast to String, so a null result stays null and any non-String value throws
     * ClassCastException.
     */
    public static String getRollTitle() {
        return (String) Dispatcher.invokeObject(780172213);
    }

    /**
     * position is passed third, after the CategoryGroupKey; the cast to RollItem happens on
     * return.
     */
    public static RollItem getRollItem(Object state, CategoryGroupKey key, int position) {
        return (RollItem) Dispatcher.dispatchObject(1382328685, state, key, position);
    }
}
