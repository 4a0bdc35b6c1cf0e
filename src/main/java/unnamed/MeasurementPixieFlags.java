/*
 * Builds two l3i flags once, at class load, from an f2i factory scoped to the measurement package,
 * each registered with true. zza always answers true, and zzb returns the current value of the
 * fix_array flag.
 */
package unnamed;

public final class MeasurementPixieFlags implements inj {
    public static final l3i pixieEesFlag;
    public static final l3i pixieFixArrayFlag;
    static {
        f2i factory = new f2i(szh.a("com.google.android.gms.measurement")).a();
        pixieEesFlag = factory.f("measurement.module.pixie.ees", true);
        pixieFixArrayFlag = factory.f("measurement.module.pixie.fix_array", true);
    }

    @Override  // unnamed.inj
    public final boolean zza() {
        return true;
    }

    @Override  // unnamed.inj
    public final boolean zzb() {
        return (Boolean) MeasurementPixieFlags.pixieFixArrayFlag.b();
    }
}
