package com.belroto.meb

import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.os.Looper
import android.speech.RecognitionService
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.belroto.meb.asynctask.webservice.APIConnector
import java.time.Duration
import meb.server.MebServer
import meb.server.MebService
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/** What the job tests share: the stand-in service, the launcher as the system starts it, its log-in form, and waiting on the main looper. */
object JobTests {
    /** Starts the stand-in service on a free port and points the app at it. */
    fun startServer(): MebServer = MebServer.start(0).also { System.setProperty(APIConnector.API_URL_PROPERTY, it.baseUrl()) }

    /** The launcher, started with the launcher's intent, on a device that is online and has a camera, an accelerometer and a speech recogniser (the settings menus, made once, list the scanner, knock and voice then). */
    fun launch(): AskbookandroidActivity = launchController().get()

    /** The launcher's controller, for a test that lets the system stop it once home shows. */
    fun launchController(): ActivityController<AskbookandroidActivity> {
        online()
        val device = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        device.setSystemFeature(PackageManager.FEATURE_CAMERA_ANY, true)
        device.setSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER, true)
        device.addResolveInfoForIntent(Intent(RecognitionService.SERVICE_INTERFACE), ResolveInfo().apply { serviceInfo = ServiceInfo().apply { packageName = "com.example.speech"; name = "$packageName.Recognizer"; applicationInfo = ApplicationInfo().apply { packageName = "com.example.speech" } } })
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClassName(RuntimeEnvironment.getApplication(), AskbookandroidActivity::class.java.name)
        return Robolectric.buildActivity(AskbookandroidActivity::class.java, launch).setup()
    }

    /** Types into the launcher's MEB log-in form and presses Go on the keyboard. */
    fun logIn(activity: AskbookandroidActivity, username: String = MebService.USERNAME, password: String = MebService.PASSWORD) {
        activity.showLoginFragment()
        shadowOf(Looper.getMainLooper()).idle()
        activity.findViewById<EditText>(R.id.passwordInput).setText(password)
        val account = activity.findViewById<EditText>(R.id.accountInput)
        account.setText(username)
        account.onEditorAction(EditorInfo.IME_ACTION_GO)
    }

    /** Idles the main looper until [done], at most 60 s (a loaded two-core machine is slow); with [clockStep] its clock moves on that far each round, for timers and layout. */
    fun waitFor(clockStep: Duration? = null, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < end) {
            if (clockStep == null) shadowOf(Looper.getMainLooper()).idle() else shadowOf(Looper.getMainLooper()).idleFor(clockStep)
            Thread.sleep(20)
        }
    }

    /** The system reports its default network to the app's network callbacks, as a device that is online does. */
    fun online() = shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)).setDefaultNetworkActive(true)
}
