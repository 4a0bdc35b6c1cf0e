/*
 * Wraps news-feed, resource and session operations as static methods, each handing a fixed integer
 * key and its arguments to Dispatcher. Getters cast the returned Object to the declared type, such
 * as UUID, Resources or Result, so a mismatch surfaces as ClassCastException and null passes
 * through. The class keeps no fields, so methods can be called in any order here. Any sequencing
 * such as chaining results or releasing a feed is handled inside Dispatcher.
 */
package app.bridge11;

import android.content.Context;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;

import androidx.media3.session.MediaSession;

import com.belroto.meb.business.newsfeed.NewsFeedManager;
import com.belroto.meb.dataaccess.webservice.model.Result;

import app.invoke.Dispatcher;

import java.util.UUID;

import unnamed.Task;
import unnamed.Repository;
import unnamed.b17;
import unnamed.DatabaseHelper;
import unnamed.k0e;
import kotlin.coroutines.Continuation;

/** Static forwarders to {@link Dispatcher}. */
public final class NewsFeedBridge {

    public static UUID feedUuid(Context ctx) { return (UUID) Dispatcher.invokeStaticObject(1995289552, ctx); }
    /**
     * The resource id is the only argument, and the value is returned as a String cast.
     */
    public static String feedStringRes(int resId) { return (String) Dispatcher.invokeStaticObject(-1102804806, resId); }

    public static void setFeedString(Object h, String v) { Dispatcher.invokeStaticVoid(-1639410196, h, v); }
    /**
     * The only setter here that takes a boolean, and it goes through invokeVoid rather than
     * invokeStaticVoid.
     */
    public static void setFeedFlag(Object h, boolean flag) { Dispatcher.invokeVoid(-1847381032, h, flag); }

    public static String  feedLabel(Object h)     { return (String)    Dispatcher.invokeObject(1897386660, h); }
    public static android.content.res.Resources feedResources(Object h) {
        return (android.content.res.Resources) Dispatcher.invokeObject(957920393, h);
    }
    public static b17 feedWorker(Object h) {
        return (b17) Dispatcher.invokeObject(1277584911, h);
    }
    /**
     * Unlike the neighbouring getters, this uses invokeStaticObject before casting to Result.
     */
    public static Result feedResult(Object h) { return (Result) Dispatcher.invokeStaticObject(-1240227082, h); }
    public static void releaseFeed(Object h) { Dispatcher.invokeVoid(-1209285422, h); }

    public static Continuation chainFeedResult(Object x, Object p, Continuation cb) {
        return (Continuation) Dispatcher.invokeObject(1300608436, x, p, cb);
    }
    /**
     * Passes only the key with no arguments and returns the Object uncast.
     */
    public static Object emptyFeed() { return Dispatcher.invokeStaticObject(-823990575); }

    public static Task feedSessionTask(MediaSession.Callback info,
                                       MediaSession session,
                                       MediaSession.ControllerInfo token) {
        return (Task) Dispatcher.invokeStaticObject(1082974765, info, session, token);
    }
    /**
     * The four arguments reach Dispatcher in declared order, repository first and SQL database
     * last.
     */
    public static k0e feedDatabaseTask(Repository repo, DatabaseHelper db,
                                       NewsFeedManager manager, SQLiteDatabase sql) {
        return (k0e) Dispatcher.invokeStaticObject(-1918009032, repo, db, manager, sql);
    }
}
