/*
 * Declares how a camera session's supported configuration is resolved. A surface manager is
 * supplied first. Then the camera info, new and attached use cases, config, session type and
 * target frame rate are combined into one ResolvedCameraSession.
 */
package unnamed

import android.util.Range
import androidx.camera.core.UseCase
import androidx.camera.core.impl.CameraConfig
import androidx.camera.core.impl.CameraInfoInternal

interface CameraSessionResolver {

    /**
     * Supplies the surface manager that resolveSupportedConfig relies on.
     */
    fun setSurfaceManager(cameraDeviceSurfaceManager: CameraSurfaceManager)

    /**
     * 依相機資訊、用例與設定，解析相機可支援的設定結果。
     */
    fun resolveSupportedConfig(
        cameraMode: Int,
        cameraInfoInternal: CameraInfoInternal,
        newUseCases: List<UseCase>,
        attachedUseCases: List<UseCase>,
        cameraConfig: CameraConfig,
        sessionType: Int,
        targetFrameRate: Range<Int>,
        isFeatureComboInvocation: Boolean,
        findMaxSupportedFrameRate: Boolean
    ): ResolvedCameraSession
}
