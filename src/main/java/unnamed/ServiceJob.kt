package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.IBinder

/** A connection to one of the app's services, held until [disconnect]. */
class ServiceJob private constructor(private val context: Context) : ServiceConnection {
    private var connected = false

    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        connected = true
    }

    override fun onServiceDisconnected(name: ComponentName?) {
        connected = false
    }

    fun disconnect() {
        if (connected) context.unbindService(this)
        connected = false
    }

    companion object {
        fun create(context: Context, component: ComponentName): ServiceJob =
            ServiceJob(context).also {
                it.connected = context.bindService(Intent().setComponent(component), it, Context.BIND_AUTO_CREATE)
            }
    }
}
