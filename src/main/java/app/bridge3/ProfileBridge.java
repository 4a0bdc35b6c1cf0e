/*
 * Wraps profile, search-tag and reading-progress calls as static methods, each reducing to one
 * Dispatcher call with a constant id and the caller's arguments in order. Results are either cast
 * to the declared reference type, including boxed Integer and Boolean, or read as primitive float
 * or boolean.
 */
package app.bridge3;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.widget.ImageView;

import com.belroto.meb.EditProfileActivity;
import com.belroto.meb.dataaccess.webservice.mybook.model.UserSetCurrentReadingPageRequest;
import com.belroto.meb.search.SearchTagInitialData;
import com.belroto.meb.view.photoView.OnViewDragListener;
import com.belroto.meb.view.photoView.PhotoViewAttacher;

import dispatch.Dispatcher;

import java.util.List;

import unnamed.ItemDescriptor;
import unnamed.Subscription;

// Static entry points that forward to Dispatcher by numeric call id.
public final class ProfileBridge {
    public static String readProfileText(Object o) { return (String) Dispatcher.invokeObject(-638634854, o); }
    public static CharSequence getSearchLabel(ItemDescriptor d) { return (CharSequence) Dispatcher.invokeStaticObject(364267167, d); }
    public static ImageView getProfileImage(EditProfileActivity activity) { return (ImageView) Dispatcher.invokeStaticObject(906657980, activity); }
    public static void logProfile(String message) { Dispatcher.invokeStaticVoid(-1032045737, message); }
    public static void setProfileBio(Object o, String bio) { Dispatcher.invokeStaticVoid(10779312, o, bio); }
    public static float readProfileScale(Object o) { return Dispatcher.invokeFloat(1321868625, o); }
    /**
     * The result is a boxed Integer, so a null from Dispatcher reaches the caller as null;
     * unboxing it into an int there would throw NullPointerException.
     */
    public static Integer parseProfileId(String value) { return (Integer) Dispatcher.invokeStaticObject(-1545115249, value); }
    public static void startProfileActivity(Object source, Intent intent, int requestCode) { Dispatcher.invokeVoid(1600527309, source, intent, requestCode); }
    public static boolean hasLifecycleObserver(Object state, androidx.lifecycle.Lifecycle.State observer) { return Dispatcher.invokeBoolean(-274681165, state, observer); }
    public static void setProfileName(Object o, String name) { Dispatcher.invokeStaticVoid(1055908952, o, name); }
    /**
     * size is forwarded as given; the length of the returned array is not checked against it here.
     */
    public static SearchTagInitialData[] getSearchTags(Object o, int size) { return (SearchTagInitialData[]) Dispatcher.invokeObject(1895760037, o, size); }
    public static float toScaledFloat(int v) { return Dispatcher.invokeStaticFloat(-1801922950, v); }
    /**
     * The primitive flag goes in and a Boolean object comes out only through the cast; this method
     * does no boxing of its own.
     */
    public static Boolean boxFlag(boolean b) { return (Boolean) Dispatcher.invokeStaticObject(465568448, b); }
    /**
     * Forwards bid and bpi, then the request and the database handle, in that order; the database
     * is neither opened nor closed here.
     */
    public static Subscription saveReadingProgress(int bid, int bpi, UserSetCurrentReadingPageRequest r, SQLiteDatabase db) { return (Subscription) Dispatcher.invokeStaticObject(-2110942579, bid, bpi, r, db); }
    public static void submitSearchTags(Object o, List tags) { Dispatcher.invokeVoid(1172440976, o, tags); }
    public static Object getProfileValue(Object obj) { return Dispatcher.invokeStaticObject(251698648, obj); }
    public static String readProfileKey(Object o) { return (String) Dispatcher.invokeObject(-79483453, o); }
    /**
     * Cast to OnViewDragListener; the argument must be a PhotoViewAttacher at compile time.
     */
    public static OnViewDragListener getDragListener(PhotoViewAttacher a) { return (OnViewDragListener) Dispatcher.invokeStaticObject(279242522, a); }
}
