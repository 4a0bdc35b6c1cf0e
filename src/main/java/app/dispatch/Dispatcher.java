package app.dispatch;

import android.widget.EditText;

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
    public static Object invoke(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeBool(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeEquals(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeIntArg(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeObject(int id, Object... a) {
        switch (id) {
            case -1248642738: // EditorCalls.readEditable
                return ((EditText) a[0]).getText();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean invokeStaticBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeStaticInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeStaticObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeStaticVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void perform(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void run(int id, Object... a) { throw DispatcherSupport.unknown(id); }
}
