package runtime;

import com.belroto.meb.EpubJni;

import app.invoke.DispatcherSupport;

/**
 * Carries out the calls that the forwarding classes hand over by numeric id. Only the ids that
 * other code really calls do something; every other id is no call of the program and throws.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Dispatcher {
    private Dispatcher() {
    }

    public static Object call(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean callBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static double callDouble(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float callFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int callInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object callStatic(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean callStaticBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void callStaticVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void callVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean check(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int count(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void dispatch(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object fetch(int id, Object... a) {
        switch (id) {
            case -1377516364: // LoginViewBridge.readString
                return ((EpubJni) a[0]).md5Hex((String) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invoke(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float invokeFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeStaticBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float invokeStaticFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeStaticInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeStaticObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeStaticVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void perform(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float readFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int readInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean test(int id, Object... a) { throw DispatcherSupport.unknown(id); }
}
