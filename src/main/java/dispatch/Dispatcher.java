package dispatch;

import android.app.Activity;
import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;
import com.belroto.meb.AppGlobals;
import com.belroto.meb.ChangePasswordActivity;
import com.belroto.meb.EpubJni;
import com.twmacinta.util.MD5;
import org.json.JSONObject;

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
    public static Object call(int id, Object... a) {
        switch (id) {
            case 939836408: // PaymentBridge.getDefaultAdapter
                return AppGlobals.getSession();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean callBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int callInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object callObject(int id, Object... a) {
        switch (id) {
            case 1425937369: // ListViewHelper.formatText
                return ((EpubJni) a[0]).md5Hex((String) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object callStatic(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean callStaticBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float callStaticFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int callStaticInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object callStaticObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void callStaticVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object callVirtual(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void callVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean check(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean checkBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean checkStatic(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean checkVirtual(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static double d(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean dispatchBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float dispatchFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int dispatchInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object dispatchObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void dispatchVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float e(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void execute(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void executeVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int f(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float floatStatic(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static long g(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int getCount(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static double getDouble(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static double getDoubleByName(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float getFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int getIndex(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int getInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int getIntByObject(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object h(int id, Object... a) {
        switch (id) {
            case -681370483: // ResourceGateway.getHostResources
                return ((Context) a[0]).getResources();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static int intStatic(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int intVirtual(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invoke(int id, Object... a) {
        switch (id) {
            case 1410578126: // BookDispatch.onLoad
            {
                ((ChangePasswordActivity) a[0]).submitChangePassword();
                return null;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static void invokeAction(int id, Object... a) {
        switch (id) {
            case -1601306200: // BookDetailCalls.setPosition
            {
                ((TextView) a[0]).setTextColor((int) a[1]);
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean invokeBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeBooleanCompare(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeBooleanPair(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeCount(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static double invokeDouble(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeFlag(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float invokeFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float invokeFloatWithContext(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeForObject(int id, Object... a) {
        switch (id) {
            case -1822523119: // ViewDispatch.findView
                return ((Activity) a[0]).findViewById((int) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invokeForResult(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeInt(int id, Object... a) {
        switch (id) {
            case 995731176: // ActivityBridge.getActivityCount
                return ((String) a[0]).compareTo((String) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static long invokeLong(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeObject(int id, Object... a) {
        try {
        switch (id) {
            case -849834809: // StoreBridge.getName
                return String.valueOf(a[0]);
            case 525243324: // AudioBookCallBridge.readObjectByName
                return ((JSONObject) a[0]).get((String) a[1]);
            case 1091073705: // PickedCommentBridge.findChildView
                return ((Activity) a[0]).findViewById((int) a[1]);
            case -498415183: // ViewBridge.findPasswordField
                return ChangePasswordActivity.getNewPasswordEditText((ChangePasswordActivity) a[0]);
            default:
                throw DispatcherSupport.unknown(id);
        }
        } catch (Exception e) {
            throw DispatcherSupport.sneaky(e);
        }
    }
    public static Object invokeRef(int id, Object... a) {
        switch (id) {
            case -247703047: // ProfileCalls.findPasswordField
                return ChangePasswordActivity.getNewPasswordEditText((ChangePasswordActivity) a[0]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invokeResult(int id, Object... a) {
        switch (id) {
            case 899545540: // NotificationCalls.findPref
                return ((EpubJni) a[0]).md5Hex((String) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invokeReturning(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeStatic(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeStaticBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static double invokeStaticDouble(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float invokeStaticFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeStaticInt(int id, Object... a) {
        switch (id) {
            case -623989638: // StringBridge.getIntFromKey
                return Integer.parseInt((String) a[0], (int) a[1]);
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static Object invokeStaticObject(int id, Object... a) {
        switch (id) {
            case 9945218: // CartBridge.trimLabel
                return ((String) a[0]).trim();
            case 59138793: // NewsFeedHelper.trimText
                return ((String) a[0]).trim();
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static void invokeStaticVoid(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeText(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeUnit(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object invokeVirtual(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean invokeVirtualBoolean(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float invokeVirtualFloat(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int invokeVirtualInt(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void invokeVirtualVoid(int id, Object... a) {
        switch (id) {
            case -270286132: // BookBridge.setCharSequence
            {
                ((TextView) a[0]).setText((CharSequence) a[1]);
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static void invokeVoid(int id, Object... a) {
        try {
        switch (id) {
            case 1359885843: // ViewBridge.showMessage
            {
                ((TextView) a[0]).setText((CharSequence) a[1]);
                return;
            }
            case -870427281: // ViewUtils.setText
            {
                ((TextView) a[0]).setText((CharSequence) a[1]);
                return;
            }
            case 892183114: // NetworkHelper.setTypeface
            {
                ((TextView) a[0]).setTypeface((Typeface) a[1]);
                return;
            }
            case -1928397019: // GeneralBridge.setTextPair
            {
                ((MD5) a[0]).Update((String) a[1], (String) a[2]);
                return;
            }
            // UNDETERMINED ContextBridge.recycleContext(activity) before finish on success: no member shows what is recycled
            case -2089191181: // ContextBridge.recycleContext
                return;
            case -113849956: // ResourceCalls.logPair
            {
                AppGlobals.logDebug((String) a[0], (String) a[1]);
                return;
            }
            case 1031337751: // ViewModelBridge.reset
            {
                ((Throwable) a[0]).printStackTrace();
                return;
            }
            case 1308972774: // WebViewBridge.setPosition
            {
                ((View) a[0]).setBackgroundResource((int) a[1]);
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
        } catch (Exception e) {
            throw DispatcherSupport.sneaky(e);
        }
    }
    public static void invokeWithString(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void j(int id, Object... a) {
        switch (id) {
            case 2115262042: // CallBridge.setIndex
            {
                ((TextView) a[0]).setHintTextColor((int) a[1]);
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static boolean k(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static float o(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static int p(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void perform(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static long q(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static Object r(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void run(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void runStatic(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static void runVirtual(int id, Object... a) {
        switch (id) {
            case 1954043624: // ViewCalls.setCount
            {
                ((TextView) a[0]).setHintTextColor((int) a[1]);
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static void send(int id, Object... a) {
        switch (id) {
            case 930818830: // MyBookBridge.setKeepScreenOn: the same window flag as ErrorBridge's
            {
                app.dispatch5.ErrorBridge.setKeepScreenOn((Activity) a[0], (boolean) a[1]);
                return;
            }
            default:
                throw DispatcherSupport.unknown(id);
        }
    }
    public static void t(int id, Object... a) { throw DispatcherSupport.unknown(id); }
    public static boolean test(int id, Object... a) { throw DispatcherSupport.unknown(id); }
}
