/*
 * Stores a result launcher and an activity launcher in two public fields and serves them through
 * the LauncherOwner getters and setters.
 */
package com.belroto.meb.setting

import android.content.Intent
import unnamed.ActivityLauncher
import unnamed.LauncherOwner
import unnamed.u8

class LauncherHolder : LauncherOwner {
    @JvmField var launcher: u8<Intent>? = null
    @JvmField var host: ActivityLauncher? = null

    /**
     * Both getters return null until their setter has run.
     */
    override fun getResultLauncher(): u8<Intent>? = launcher
    override fun setResultLauncher(resultLauncher: u8<Intent>) { launcher = resultLauncher }
    override fun getActivityLauncher(): ActivityLauncher? = host
    override fun setActivityLauncher(value: ActivityLauncher) { host = value }
}
