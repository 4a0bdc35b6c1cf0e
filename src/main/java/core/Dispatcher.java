package core;


import app.invoke.DispatcherSupport;

/**
 * Carries out the calls that the forwarding classes hand over by numeric id. Only the ids that
 * other code really calls do something; every other id is no call of the program and throws.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Dispatcher {
    private Dispatcher() {
    }

    public static boolean a(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean callBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static double callDouble(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float callFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int callInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object callObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean callStaticBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object callStaticObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void callStaticVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void callVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static double d(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float e(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int f(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object h(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static long invokeLong(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeStaticBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeStaticInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static long invokeStaticLong(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeStaticObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeStaticVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void j(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean k(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float o(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int p(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object r(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void t(int id, Object... a) { throw DispatcherSupport.unknown(id); }
}
