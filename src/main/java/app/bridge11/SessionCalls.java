/*
 * Wraps session start, end, state and identity calls as static methods, each forwarding its
 * arguments and a fixed id to Dispatcher. This class does not enforce the order of start, end and
 * dispose calls. Results are cast to the declared type, and a null result passes through
 * unchanged.
 */
package app.bridge11;

import dispatch.Dispatcher;

import unnamed.Media;
import unnamed.SessionInfo;
import unnamed.SessionState;

// Forwards each call to Dispatcher under a fixed id.
public final class SessionCalls {
    public static void setSessionKey(Object messageDispatcher, String swatch) { Dispatcher.runStatic(-1365117655, messageDispatcher, swatch); }
    public static void endSession(Object studentChange) { Dispatcher.runVirtual(1772634716, studentChange); }
    public static void disposeSession(Object sessionComponent) { Dispatcher.runStatic(-621821274, sessionComponent); }
    public static void startSession(Object studentChange) { Dispatcher.runVirtual(-1734209390, studentChange); }
    public static boolean isSessionActive(Object sessionComponent) { return Dispatcher.checkVirtual(617678012, sessionComponent); }
    public static Media toMedia(Object element_type) { return (Media) Dispatcher.callVirtual(-66688664, element_type); }
    public static SessionInfo sessionInfo(Object anyItem) { return (SessionInfo) Dispatcher.callStatic(1554091968, anyItem); }
    /**
     * With no arguments, the result can depend only on state kept outside this class.
     */
    public static String sessionId() { return (String) Dispatcher.callStatic(1756269240); }
    public static SessionState toSession(Object robotInfo) { return (SessionState) Dispatcher.callVirtual(-578674071, robotInfo); }
    /**
     * This also takes no arguments and returns plain Object, which the caller must cast.
     */
    public static Object sessionValue() { return (Object) Dispatcher.callStatic(-401555732); }
    /**
     * An int goes in and an Integer comes back through a cast, so a null result reaches the caller
     * intact.
     */
    public static Integer boxedId(int use_modern_screenshot_rendering) { return (Integer) Dispatcher.callStatic(1875617676, use_modern_screenshot_rendering); }
    /**
     * The return type is written fully qualified and cast directly from callStatic's result.
     */
    public static androidx.media3.session.LibraryResult currentSession() { return (androidx.media3.session.LibraryResult) Dispatcher.callStatic(-1863195414); }
}
