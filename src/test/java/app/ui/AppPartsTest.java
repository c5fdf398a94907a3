/*
 * Small checks on app pieces. CameraUtils picks a camera's orientation by its facing,
 * RandomLabelStyle pairs text colours with drawables, and AppConfig, GiftPresets and
 * ZoomMediaLoaderHolder hold their set values. The camera test registers its cameras with
 * ShadowCamera, so the results depend only on those two entries.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.hardware.Camera;

import com.evsato.lib_common.utils.AppUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowCamera;

import java.util.HashMap;
import java.util.Map;

import app.camera.CameraUtils;
import app.config.AppConfig;
import app.gift.GiftPresets;
import app.media.ZoomMediaLoaderHolder;
import app.media.loader.IZoomMediaLoader;

@RunWith(RobolectricTestRunner.class)
public class AppPartsTest {

    @Test
    public void cameraOrientationIsThatOfTheFirstCameraFacingTheWay() {
        Camera.CameraInfo back = new Camera.CameraInfo();
        back.facing = Camera.CameraInfo.CAMERA_FACING_BACK;
        back.orientation = 180;
        Camera.CameraInfo front = new Camera.CameraInfo();
        front.facing = Camera.CameraInfo.CAMERA_FACING_FRONT;
        front.orientation = 270;
        ShadowCamera.addCameraInfo(0, back);
        ShadowCamera.addCameraInfo(1, front);
        // Each facing returns its own camera's orientation: 270 for front and 180 for back.
        assertEquals(270, CameraUtils.getOrientationForFacing(Camera.CameraInfo.CAMERA_FACING_FRONT));
        assertEquals(180, CameraUtils.getOrientationForFacing(Camera.CameraInfo.CAMERA_FACING_BACK));
        // A facing that no camera has, here 7, falls back to 90.
        assertEquals(90, CameraUtils.getOrientationForFacing(7));
    }

    @Test
    public void labelStylesPairEachColourWithOneDrawable() {
        Map<Integer, Integer> drawableByColour = new HashMap<>();
        // Three hundred draws are many against six styles. The map keeps the first drawable seen
        // for each colour, and every later draw of that colour must repeat it.
        for (int i = 0; i < 300; i++) {
            int[] style = RandomLabelStyle.randomLabelColors();
            Integer before = drawableByColour.put(style[0], style[1]);
            if (before != null) assertEquals(before.intValue(), style[1]);
            assertNotNull(RuntimeEnvironment.getApplication().getDrawable(style[1]));
        }
        // Six distinct colours and six distinct drawables make the pairing one to one.
        assertEquals(6, drawableByColour.size());
        assertEquals(6, drawableByColour.values().stream().distinct().count());
    }

    @Test
    public void configPresetsAndMediaLoaderHolder() {
        assertEquals(AppUtils.getAPPLabel(), AppConfig.appLabel);
        assertEquals("comemeet", AppConfig.appLabel);
        assertEquals("1314", GiftPresets.longAmounts[GiftPresets.longAmounts.length - 1]);
        // The holder starts without a loader, and getLoader throws rather than returning null.
        assertThrows(NullPointerException.class, () -> ZoomMediaLoaderHolder.getInstance().getLoader());
        // The empty anonymous class compiles, so IZoomMediaLoader leaves nothing abstract to
        // implement.
        IZoomMediaLoader loader = new IZoomMediaLoader() { };
        ZoomMediaLoaderHolder.getInstance().setLoader(loader);
        assertSame(loader, ZoomMediaLoaderHolder.getInstance().getLoader());
    }
}
