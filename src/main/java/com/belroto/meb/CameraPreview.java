package com.belroto.meb;

import android.hardware.Camera;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import app.strings13.o;

import java.io.IOException;

/**
 * 
 * A CameraPreview class 
 */
@SuppressWarnings("deprecation")
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
	
	/**
	 * Instance Of Surface Holder
	 */
	public SurfaceHolder surfaceHolder;
	
	/**
	 * Instance of Camera
	 */
	public Camera camera;
	
	/**
	 * PreviewCallback to get instance of preview
	 */
	@SuppressWarnings("deprecation")
	public Camera.PreviewCallback previewCallback;
	
	/**
	 * AutoFocusCallback to get instance of autofocus
	 */
	public Camera.AutoFocusCallback autoFocusCallback;
	
	/**
	 * boolean to check whether the preview display still has to be set
	 */
	public boolean needsPreviewDisplay;
	
	/**
	 * boolean to check surface is destroyed
	 */
	public boolean surfaceDestroyed;

	/**
	 * Sets the Camera instance
	 * @param camera The Camera reference
	 */
	public void setCamera(Camera camera) {
		this.camera = camera;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.view.SurfaceHolder.Callback#surfaceChanged(android.view.SurfaceHolder
	 * , int, int, int)
	 */
	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width,
			int height) {

		// No surface means no stop or restart of the preview.
		if (surfaceHolder.getSurface() == null) {
			// preview surface does not exist
			return;
		}

		// stop preview before making changes
		try {
			// Stopping may fail when no preview is running; the error is ignored so the restart
			// below still happens.
			camera.stopPreview();
		} catch (Exception e) {
		}

		// start preview with new settings
		try {
			// The rotation is always 90 degrees, whatever the device orientation.
			camera.setDisplayOrientation(90);
			camera.setPreviewDisplay(surfaceHolder);
			camera.setPreviewCallback(previewCallback);
			camera.startPreview();
			// Let's do autofocus as well
			camera.autoFocus(autoFocusCallback);

		} catch (Exception e) {
			// The first failing call skips the rest, autofocus included, and leaves the preview
			// stopped.
			AppGlobals.log(
					ck.c_2.bp(), o.bh() + e.getMessage());
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * android.view.SurfaceHolder.Callback#surfaceCreated(android.view.SurfaceHolder
	 * )
	 */
	@Override
	public void surfaceCreated(SurfaceHolder holder) {

		// The display is set only once, while needsPreviewDisplay is true and the surface has not
		// been destroyed.
		if (camera != null && needsPreviewDisplay && !surfaceDestroyed) {
		try {
			// The Surface has been created, now tell the camera where to draw
			// the preview.
			camera.setPreviewDisplay(holder);
		} catch (IOException e) {
		    // just log. Not a fatal error.
			AppGlobals.log(cg.c_2.az(), cg.i.bi()
									+ e.getMessage());
		}
		// Cleared even when setPreviewDisplay failed, so a later surfaceCreated does not retry.
		needsPreviewDisplay = false;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see android.view.SurfaceHolder.Callback#surfaceDestroyed(android.view.SurfaceHolder
	 * )
	 */
	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// remember the surface is gone
		surfaceDestroyed = true;
	}

	protected CameraPreview() {
		super(null);
	}

}
