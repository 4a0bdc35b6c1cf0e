package unnamed;

import android.os.Build;

/**
 * Starts the device checks once per process and posts what they find: an emulator as
 * EmulatorDetectedEvent, an Xposed hook framework as XpostDetectedEvent.
 */
public final class ServiceStarter {
    private static ServiceStarter instance;
    private boolean started;

    public static synchronized ServiceStarter getInstance() {
        if (instance == null) {
            instance = new ServiceStarter();
        }
        return instance;
    }

    public synchronized void start() {
        if (started) {
            return;
        }
        started = true;
        if (isEmulator()) {
            EventDispatcher.getInstance().post(new EmulatorDetectedEvent());
        }
        if (hasXposed()) {
            EventDispatcher.getInstance().post(new XpostDetectedEvent());
        }
    }

    private static boolean isEmulator() {
        return Build.FINGERPRINT.startsWith("generic") || Build.MODEL.contains("Emulator")
                || Build.MODEL.contains("Android SDK built for") || Build.HARDWARE.contains("goldfish")
                || Build.HARDWARE.contains("ranchu");
    }

    private static boolean hasXposed() {
        try {
            Class.forName("de.robv.android.xposed.XposedBridge", false, ServiceStarter.class.getClassLoader());
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
