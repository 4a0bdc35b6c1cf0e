/*
 * Answers device-type questions by asking the context's PackageManager whether a system feature is
 * declared: the automotive hardware feature for isAndroidAuto, the leanback software feature for
 * isAndroidTV.
 */
package unnamed

import android.content.Context

/**
 * ตรวจสอบประเภทอุปกรณ์
 */
object DeviceTypeChecker {

    /**
     * ตรวจสอบว่าอุปกรณ์เป็น Android Automotive หรือไม่
     */
    @JvmStatic
    fun isAndroidAuto(ctx: Context): Boolean {
        return ctx.packageManager.hasSystemFeature("android.hardware.type.automotive")
    }

    /**
     * ตรวจสอบว่าอุปกรณ์เป็น Android TV หรือไม่
     */
    @JvmStatic
    fun isAndroidTV(ctx: Context): Boolean {
        return ctx.packageManager.hasSystemFeature("android.software.leanback")
    }
}
