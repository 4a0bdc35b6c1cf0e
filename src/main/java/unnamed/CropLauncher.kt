package unnamed

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.MediaStore
import androidx.activity.result.ActivityResultLauncher
import com.yalantis.ucrop.UCrop
import java.io.File

/**
 * Starts cropping the picture [source] to [width] by [height] through this launcher, in the
 * system's crop screen. The cropped picture goes to [destination], or to a new file in the cache,
 * and its address comes back in the result as UCrop's output.
 */
@Suppress("UNUSED_PARAMETER")
fun ActivityResultLauncher<Intent>.start(
    context: Context, title: String?, source: Uri, destination: Uri?, width: Int, height: Int, circleCrop: Boolean,
) {
    val output = destination ?: Uri.fromFile(File(context.cacheDir, "crop_${System.currentTimeMillis()}.jpg"))
    launch(
        Intent("com.android.camera.action.CROP").setDataAndType(source, "image/*")
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION or Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
            .putExtra("aspectX", width).putExtra("aspectY", height)
            .putExtra("outputX", width).putExtra("outputY", height)
            .putExtra(MediaStore.EXTRA_OUTPUT, output)
            .putExtra(UCrop.EXTRA_OUTPUT_URI, output)
    )
}
