package bridge2;

import dispatch.Dispatcher;

/**
 * Static forwarders that route each call through the {@link Dispatcher} by numeric id.
 */
public final class StringBridge
{
    public static Object mergeObjects(Object bytes, Object obj)
    {
        return Dispatcher.invokeVirtual(-1691545483, bytes, obj);
    }

    public static void clearObject(Object obj)
    {
        Dispatcher.invokeStaticVoid(-347993874, obj);
    }

    /**
     * The int comes back through the typed entry, so there is no object cast here to fail.
     */
    public static int getIntFromKey(String string, int value1)
    {
        return Dispatcher.invokeStaticInt(-623989638, string, value1);
    }

    public static String getStringValue(Object bytes)
    {
        return (String) Dispatcher.invokeVirtual(749081770, bytes);
    }
}
