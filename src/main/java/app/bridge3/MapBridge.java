/*
 * Exposes map-style and passcode operations as static wrappers over Dispatcher, each passing one
 * constant id and its arguments. Void methods mix the invokeVoid and invokeStaticVoid families.
 * Value-returning ones use invokeInt, invokeFloat, invokeBoolean or invokeObject as their result
 * type demands.
 */
package app.bridge3;

import com.belroto.meb.passcode.PasscodeView;

import dispatch.Dispatcher;

import java.util.Map;

import kotlin.coroutines.Continuation;
import unnamed.MapNode;

// Static entry points that forward to Dispatcher by numeric call id.
public final class MapBridge {
    /**
     * The whole array is obtained in one call and cast to MapNode[]; an array of any other
     * component type would fail the cast.
     */
    public static MapNode[] getNodeArray() { return (MapNode[]) Dispatcher.invokeStaticObject(349939448); }
    public static int countMapEntries(Object map) { return Dispatcher.invokeInt(-1272888011, map); }
    public static void removeMapKey(Object map, String key) { Dispatcher.invokeStaticVoid(-1689920141, map, key); }
    /**
     * threshold is a boxed Integer placed ahead of the two ints and the map, so a null threshold
     * is forwarded without unboxing here.
     */
    public static int compareMapIds(Integer threshold, int a, int b, Object map) { return Dispatcher.invokeStaticInt(318495930, threshold, a, b, map); }
    public static float readFloatValue(Object map) { return Dispatcher.invokeFloat(627346671, map); }
    public static Object obtainMapValue() { return Dispatcher.invokeStaticObject(-1983948410); }
    public static void putIndex(Object map, int index) { Dispatcher.invokeVoid(-720439861, map, index); }
    public static boolean isMapEmpty(Object map) { return Dispatcher.invokeBoolean(111249564, map); }
    public static void setMapKey(Object host, String key) { Dispatcher.invokeStaticVoid(-1858765037, host, key); }
    public static void writeMapValue(Object map, String value) { Dispatcher.invokeStaticVoid(-1467188100, map, value); }
    public static void clearMap(Object map) { Dispatcher.invokeVoid(-522304421, map); }
    public static void refreshMap(Object map) { Dispatcher.invokeVoid(-1684625038, map); }
    public static void dismissMap(Object state) { Dispatcher.invokeStaticVoid(1283061440, state); }
    /**
     * The result is cast to the nested PasscodeView.Mode type.
     */
    public static PasscodeView.Mode getPasscodeState(Object view) { return (PasscodeView.Mode) Dispatcher.invokeObject(-1105859933, view); }
    public static void flushMap(Object map) { Dispatcher.invokeVoid(-1179576306, map); }
    /**
     * Same shape as the other merge wrappers: two objects, then the Continuation, with the result
     * cast back to Continuation.
     */
    public static Continuation mergeMapState(Object o1, Object o2, Continuation callback) { return (Continuation) Dispatcher.invokeObject(-1414950711, o1, o2, callback); }
    /**
     * The source Map is handed over by reference; this method copies nothing itself.
     */
    public static void copyMapEntries(Object map, Map source) { Dispatcher.invokeVoid(-976690962, map, source); }
}
