package imaging;

/** Setting names. */
public final class SettingCheck {
    public static boolean isSame(String setting, String appSetting) {
        return setting.equals(appSetting);
    }
}
