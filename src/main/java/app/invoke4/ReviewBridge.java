/*
 * Forwards review-list, review-dialog and review-state operations to Dispatcher. Results are
 * either cast to the declared type or returned as primitives from the typed variants. The wrappers
 * hold no state of their own.
 */
package app.invoke4;

import com.belroto.meb.myreview.review.ReviewFragment;

import app.invoke.Dispatcher;

import java.util.List;

import unnamed.PromotionResults;
import unnamed.StateStore;

/**
 * Static helpers that forward each call to Dispatcher under a fixed numeric key.
 */
public final class ReviewBridge {
    public static void refreshReviews(ReviewFragment fragment) {
        Dispatcher.invokeStaticVoid(670064909, fragment);
    }

    /**
     * position is passed with no bounds check in the wrapper. The result is cast to
     * PromotionResults.PromotionResult.
     */
    public static PromotionResults.PromotionResult getReviewItem(Object adapter, int position) {
        return (PromotionResults.PromotionResult) Dispatcher.invoke(-1430487043, adapter, position);
    }

    public static void setReviewText(Object dialog, String text) {
        Dispatcher.invokeStaticVoid(80931327, dialog, text);
    }

    public static void setReviewTitle(Object dialog, String text) {
        Dispatcher.invokeStaticVoid(-1282936877, dialog, text);
    }

    /**
     * The List is returned exactly as Dispatcher gives it. The wrapper makes no copy of it.
     */
    public static List getReviews(Object adapter) {
        return (List) Dispatcher.invoke(496603665, adapter);
    }

    public static int countReviews(Object adapter) {
        return Dispatcher.invokeInt(-948083629, adapter);
    }

    public static void clearReviews(Object dialog) {
        Dispatcher.invokeVoid(1134180181, dialog);
    }

    public static void setFilter(Object dialog, String key) {
        Dispatcher.invokeStaticVoid(289716931, dialog, key);
    }

    /**
     * Each call goes through Dispatcher again. Whether a fresh StateStore or the same one comes
     * back is decided by the dispatched code.
     */
    public static StateStore createReviewState() {
        return (StateStore) Dispatcher.invokeStatic(491625385);
    }
}
