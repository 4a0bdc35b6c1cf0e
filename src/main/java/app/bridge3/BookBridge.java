/*
 * Wraps book-related calls the same way: each public static method hands Dispatcher a fixed int id
 * plus its arguments and, for reference results, casts what comes back to the declared type. Each
 * wrapper picks its Dispatcher method by result kind (void, Object, boolean, float) and by the
 * static or non-static family. That pairing with the id is the only thing that tells one wrapper
 * from another at the call. The class has no fields, so it keeps no state between calls.
 */
package app.bridge3;

import android.content.Context;

import com.belroto.meb.dataaccess.webservice.mybook.model.AddBookReviewFailure;
import com.belroto.meb.store.bookdetail.BookDetailPresenterImpl;
import com.belroto.meb.store.bookdetail.IBookDetailView;
import com.belroto.meb.store.mainstore.dataclass.Gacha;

import dispatch.Dispatcher;

import org.json.JSONObject;

import unnamed.BookAction;
import kotlin.coroutines.Continuation;
import unnamed.Format;
import unnamed.GachaPrize;
import unnamed.NotificationPresenter;
import unnamed.SessionState;
import unnamed.Subscription;

// Static entry points that forward to Dispatcher by numeric call id.
public final class BookBridge {
    public static void bindBookAction(Object book, Format f, BookAction action) { Dispatcher.invokeVoid(-1455237872, book, f, action); }
    public static SessionState asBookSession(Object obj) { return (SessionState) Dispatcher.invokeObject(2032645022, obj); }
    /**
     * Casts to IBookDetailView. Unlike the Object parameters elsewhere here, the argument must be
     * a BookDetailPresenterImpl at compile time.
     */
    public static IBookDetailView getBookDetailView(BookDetailPresenterImpl p) { return (IBookDetailView) Dispatcher.invokeStaticObject(-1506066864, p); }
    public static void showBookText(Object book, String message) { Dispatcher.invokeStaticVoid(-1712648390, book, message); }
    public static Object unwrapBook(Object book) { return Dispatcher.invokeObject(-85295884, book); }
    public static NotificationPresenter asReviewModel(Object obj) { return (NotificationPresenter) Dispatcher.invokeObject(-509575468, obj); }
    public static String getBookString(Context c) { return (String) Dispatcher.invokeStaticObject(1074557171, c); }
    /**
     * Routes through invokeStaticBoolean, whereas hasBookData uses invokeBoolean; each wrapper
     * fixes its family alongside its id.
     */
    public static boolean isSameBook(Object o1, Object o2) { return Dispatcher.invokeStaticBoolean(-1890831012, o1, o2); }
    public static void refreshBook(Object book) { Dispatcher.invokeVoid(-1779074483, book); }
    /**
     * Both the float argument and the float result pass without conversion, because
     * invokeStaticFloat supplies the primitive directly.
     */
    public static float scaleForContext(float f, Context c) { return Dispatcher.invokeStaticFloat(606287532, f, c); }
    public static String readBookId(Object obj) { return (String) Dispatcher.invokeObject(-1463600812, obj); }
    public static void setBookMessage(Object book, String message) { Dispatcher.invokeStaticVoid(943229428, book, message); }
    public static JSONObject buildBookJson(Object r, String f, Object i) { return (JSONObject) Dispatcher.invokeObject(2028569517, r, f, i); }
    /**
     * A primitive int index is passed to invokeStaticObject, and the String cast leaves a null
     * result as null.
     */
    public static String getBookLabel(int index) { return (String) Dispatcher.invokeStaticObject(-240039447, index); }
    public static GachaPrize getGachaPrize(Gacha g) { return (GachaPrize) Dispatcher.invokeStaticObject(108869959, g); }
    public static void notifyBookTitle(Object p, String t) { Dispatcher.invokeStaticVoid(1991935855, p, t); }
    public static void setBookTitle(Object book, String title) { Dispatcher.invokeVoid(1839102021, book, title); }
    public static Continuation mergeState(Object obj1, Object obj2, Continuation callback) { return (Continuation) Dispatcher.invokeObject(844484556, obj1, obj2, callback); }
    public static void resetBookView(Object book) { Dispatcher.invokeVoid(-979331943, book); }
    public static void logBookError(String m) { Dispatcher.invokeStaticVoid(-314351790, m); }
    public static Subscription getBookState(Object book) { return (Subscription) Dispatcher.invokeObject(171193315, book); }
    /**
     * Returns the failure object only as cast from Dispatcher's result; this wrapper performs no
     * check of its own on book or id.
     */
    public static AddBookReviewFailure getReviewFailure(Object book, String id) { return (AddBookReviewFailure) Dispatcher.invokeObject(-290476062, book, id); }
    public static boolean hasBookData(Object book) { return Dispatcher.invokeBoolean(-1733276970, book); }
}
