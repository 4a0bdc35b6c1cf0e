/*
 * Gives callers typed static methods whose bodies each make a single Dispatcher call, carrying a
 * fixed int id followed by the caller's arguments in their declared order. Methods with no result
 * go through invokeVoid or invokeStaticVoid. Reference results go through invokeObject or
 * invokeStaticObject and are cast to the declared type, and the boolean result comes from
 * invokeBoolean. The class holds no fields, so it adds no ordering rules of its own.
 */
package app.bridge3;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Matrix;

import com.belroto.meb.dataaccess.webservice.model.Result;

import dispatch.Dispatcher;

import java.lang.reflect.Type;
import java.util.UUID;

import kotlin.coroutines.Continuation;
import unnamed.ConfigSource;

// Static entry points that forward to Dispatcher by numeric call id.
public final class AssetBridge {
    public static void setDownloadProgress(ConfigSource.ConfigKey k, int p) { Dispatcher.invokeStaticVoid(459724477, k, p); }
    /**
     * The Object from Dispatcher is cast to Result. A null comes back as null, while an object of
     * another type makes the cast throw ClassCastException here rather than at the caller's later
     * use.
     */
    public static Result fetchAssetResult(Object o) { return (Result) Dispatcher.invokeStaticObject(504739322, o); }
    public static void setAssetIndex(Object asset, int index, boolean flag) { Dispatcher.invokeVoid(1808973887, asset, index, flag); }
    public static AssetManager getAssetManager(Object host) { return (AssetManager) Dispatcher.invokeObject(1591285977, host); }
    /**
     * Takes no arguments, so the id 711202538 is the only value that reaches Dispatcher.
     */
    public static void clearAssetCache() { Dispatcher.invokeStaticVoid(711202538); }
    /**
     * Unlike the void and Object wrappers, the boolean comes straight from invokeBoolean with no
     * cast.
     */
    public static boolean applyMatrix(Object view, Matrix matrix) { return Dispatcher.invokeBoolean(-1659178121, view, matrix); }
    public static UUID createUuid(Context ctx) { return (UUID) Dispatcher.invokeStaticObject(1387940674, ctx); }
    public static String formatAssetName(Object pattern, String suffix) { return (String) Dispatcher.invokeObject(1358622206, pattern, suffix); }
    public static String readAssetKey(Object asset) { return (String) Dispatcher.invokeObject(-1407169517, asset); }
    public static void setAssetFlag(Object adapter, boolean flag) { Dispatcher.invokeVoid(187747866, adapter, flag); }
    public static Object parseAssetType(String json, Type type) { return Dispatcher.invokeStaticObject(340344071, json, type); }
    public static void storeAssetName(Object asset, String name) { Dispatcher.invokeVoid(-1329982045, asset, name); }
    public static Continuation mergeAssetState(Object o1, Object o2, Continuation cb) { return (Continuation) Dispatcher.invokeObject(3160176, o1, o2, cb); }
    public static String readAssetPath(Object host) { return (String) Dispatcher.invokeObject(-517466227, host); }
    public static void closeAsset(Object asset) { Dispatcher.invokeVoid(-1911814984, asset); }
    /**
     * Uses id 1300040774, while fetchAssetResult uses 504739322, even though both take one Object
     * and return Result. The two are therefore separate entries, not aliases.
     */
    public static Result getAssetResult(Object o) { return (Result) Dispatcher.invokeStaticObject(1300040774, o); }
}
