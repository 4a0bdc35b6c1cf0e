/*
 * Gives other code static entry points for the book detail and comment screens. Each one hands an
 * integer key and its own arguments, in parameter order, to Dispatcher and returns whatever comes
 * back. No method keeps state or checks its input, so null or out-of-range values reach Dispatcher
 * unchanged. Object results are cast to the declared return type, which throws ClassCastException
 * when Dispatcher returns another type and passes null through as null. The key, not the method
 * name, decides which operation runs.
 */
package app.bridge15;

import android.app.Activity;
import android.widget.ImageView;

import com.belroto.meb.StoreAddCommentActivity;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.BookDetailCommentsViewModel;
import unnamed.CommentModel;
import unnamed.PromotionResults;

public final class BookDetailAccessor {
    public static void showCommentDialog(Activity activity, boolean b, String info) {
        Dispatcher.invokeStaticVoid(1235101322, activity, b, info);
    }

    public static void animateImage(Object target, ImageView imageView, float src, float des) {
        Dispatcher.invokeVoid(2037283556, target, imageView, src, des);
    }

    public static void setCommentEnabled(Object target, boolean value) {
        Dispatcher.invokeVoid(1493332052, target, value);
    }

    public static void setMessage(Object target, String text) {
        Dispatcher.invokeStaticVoid(1866100791, target, text);
    }

    public static ImageView getCommentImage(StoreAddCommentActivity activity) {
        // A result that is not an ImageView fails here at the cast, inside this accessor, rather
        // than later at the caller.
        return (ImageView) Dispatcher.invokeStaticObject(1371587917, activity);
    }

    public static Object getNamedValue(Object target, String key) {
        return Dispatcher.invokeObject(192875758, target, key);
    }

    public static PromotionResults.PromotionResult getPageHolder(Object target, boolean b) {
        return (PromotionResults.PromotionResult) Dispatcher.invokeObject(150273792, target, b);
    }

    public static int getItemCount(Object target) {
        return Dispatcher.invokeInt(795067046, target);
    }

    public static Object getListItem(List target, int index) {
        // The list and index go to Dispatcher as given, and this method does no bounds check, so
        // index 0 on an empty list is not caught here.
        return Dispatcher.invokeStaticObject(1431616660, target, index);
    }

    public static float getRatio(Object b) {
        return Dispatcher.invokeFloat(-320439444, b);
    }

    public static void setVisibleFlag(Object target, boolean b) {
        Dispatcher.invokeVoid(-444492789, target, b);
    }

    public static CommentModel getCommentModel(Object target) {
        return (CommentModel) Dispatcher.invokeObject(-1370621843, target);
    }

    public static int getChildCount(Object target) {
        return Dispatcher.invokeInt(1564817595, target);
    }

    public static BookDetailCommentsViewModel getBookDetailController(BookDetailPresenterImpl impl) {
        return (BookDetailCommentsViewModel) Dispatcher.invokeStaticObject(1204498524, impl);
    }

    public static String getStringById(int id) {
        return (String) Dispatcher.invokeStaticObject(-26976118, id);
    }

    public static void setHint(Object target, String text) {
        Dispatcher.invokeStaticVoid(-1030665656, target, text);
    }
}
