package bridge;

import android.graphics.Typeface;
import android.widget.TextView;
import java.util.Objects;

import app.invoke.DispatcherSupport;

/**
 * Carries out the calls that the forwarding classes hand over by numeric id. Only the ids that
 * other code really calls do something; every other id is no call of the program and throws.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Dispatcher {
    private Dispatcher() {
    }

    public static boolean callBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int callInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object callObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean callStaticBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int callStaticInt(int id, Object... a) {
        switch (id) {
            case 675851221: // MainShelfCalls.computeIntResult
                return Integer.parseInt((String) a[0], (int) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static long callStaticLong(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object callStaticObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void callStaticVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void callVoid(int id, Object... a) {
        switch (id) {
            case 70982505: // ReaderFontCalls.runTypefaceAction
            {
                ((TextView) a[0]).setTypeface((Typeface) a[1]);
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invoke(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeBoolean(int id, Object... a) {
        switch (id) {
            case 508743389: // DrawingCalls.matches
                return Objects.equals(a[0], a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static double invokeDouble(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float invokeFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float invokeFloatWithContext(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static long invokeLong(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokePredicate(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeResult(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeStatic(int id, Object... a) {
        switch (id) {
            case -1398138159: // ViewAccessor.getStringResource
                return Integer.toHexString((int) a[0]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean invokeStaticBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeStaticInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static long invokeStaticLong(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeStaticObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeStaticVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeVoidText(int id, Object... a) { throw DispatcherSupport.unknown(id); }
}
