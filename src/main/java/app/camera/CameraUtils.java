/*
 * Finds a camera's sensor orientation by scanning camera indices with android.hardware.Camera
 * until one matches the requested facing.
 */
package app.camera;

import android.hardware.Camera;

/**
 * Camera functions.
 */
public final class CameraUtils {

  /**
   * Returns the sensor orientation of the first camera facing the given direction.
   *
   * @param cameraFacing camera facing direction
   * @return degree of the orientation, or 90 if no camera faces that direction
   */
  public static int getOrientationForFacing(int cameraFacing) {
    // Stays -1 when no index matches, which also covers a device that reports zero cameras.
    int cameraId = -1;

    Camera.CameraInfo info = new Camera.CameraInfo();
    int numberOfCameras = Camera.getNumberOfCameras();
    for (int id = 0; id < numberOfCameras; ++id) {
      Camera.getCameraInfo(id, info);
      if (info.facing == cameraFacing) {
        cameraId = id;
        break;
      }
    }
    if (cameraId < 0) {
      return 90;
    }

    // info still holds the matched camera's data because the loop stops right after filling it;
    // without the break, later cameras would overwrite it.
    return info.orientation;
  }

  private CameraUtils() {
  }
}
