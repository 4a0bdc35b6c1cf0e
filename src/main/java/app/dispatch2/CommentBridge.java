/*
 * Routes each call to a Dispatcher entry point with a fixed integer id plus the method's
 * arguments. Object results are cast to the declared type: a result of another type throws
 * ClassCastException here, and a null result passes through the cast.
 */
package app.dispatch2;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.comment.model.UserDeleteCommentRequest;
import com.belroto.meb.dataaccess.webservice.store.model.usergetfeaturestore.UniversityTermModel;

import runtime.Dispatcher;

import java.util.List;

import unnamed.Listener;
import unnamed.Event;

// Static shims that route each call through Dispatcher by a numeric id.
public final class CommentBridge {
    /**
     * callFloat hands back a primitive float, so there is no cast and no null result to guard
     * against.
     */
    public static float convertDimension(float value, Context context) { return Dispatcher.callFloat(-1453839098, value, context); }

    public static void setCommentText(Object target, String text) { Dispatcher.callStaticVoid(-821941697, target, text); }
    /**
     * The cast succeeds only if the returned object's runtime type is a UniversityTermModel array
     * or a subtype array; an Object[] that merely holds such elements still throws
     * ClassCastException.
     */
    public static UniversityTermModel[] getTermModels(Object target, int index) { return (UniversityTermModel[]) Dispatcher.call(-1061315082, target, index); }
    public static void clearComments(Object target) { Dispatcher.callStaticVoid(1638757394, target); }

    public static String formatCommentKey(String value, String prefix, int index, Object target) { return (String) Dispatcher.callStatic(-458529388, value, prefix, index, target); }
    public static void postComment(Object target, String accessToken, String userId) { Dispatcher.callVoid(-544648050, target, accessToken, userId); }

    public static void applyPaging(Object target, Event event, Listener listener) { Dispatcher.callVoid(1893514769, target, event, listener); }

    public static void setAuthorName(Object target, String name) { Dispatcher.callStaticVoid(-1064574703, target, name); }

    /**
     * The raw List is unchecked, so a wrong element type shows up only when a caller reads and
     * casts an element.
     */
    public static List getCommentList() { return (List) Dispatcher.callStatic(-435112981); }
    public static boolean containsText(Object target, CharSequence value) { return Dispatcher.callBoolean(1107320807, target, value); }

    public static UserDeleteCommentRequest buildDeleteRequest(Object target, String token, String userId, String commentId) { return (UserDeleteCommentRequest) Dispatcher.call(430434494, target, token, userId, commentId); }
}
