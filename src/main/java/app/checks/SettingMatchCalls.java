package app.checks;

/** Setting names. */
public final class SettingMatchCalls {
    public static boolean matches(String setting, String appSetting) {
        return setting.equals(appSetting);
    }
}
