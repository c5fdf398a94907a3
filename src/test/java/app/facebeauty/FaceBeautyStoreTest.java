/*
 * Round-trips a beauty setup through FaceBeautyStore. saveAll writes the FaceBeauty values and the
 * filter list. A second FaceBeautyPrefs.init reopens the storage. loadData and applyDataToBeauty
 * then rebuild the values on a fresh FaceBeauty.
 */
package app.facebeauty;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.faceunity.core.model.facebeauty.FaceBeauty;
import com.faceunity.nama.data.disksource.facebeauty.FUDiskFaceBeautyData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import app.filter.FilterItem;

@RunWith(RobolectricTestRunner.class)
public class FaceBeautyStoreTest {

    @Test
    public void savedSetupIsRestoredIntoAFreshFaceBeauty() {
        FaceBeautyPrefs.init(RuntimeEnvironment.getApplication());
        // Before anything is saved, loadData returns null rather than an empty record.
        assertNull(FaceBeautyStore.loadData());

        FaceBeauty setup = new FaceBeauty();
        setup.setBlurType(2);
        setup.setBlurIntensity(0.7);
        setup.setForHeadIntensity(0.3);
        setup.setFilterName("ziran1");
        setup.setFilterIntensity(0.5);
        // Two filters are saved. Only ziran1 is the active one on the setup, while bailiang2
        // appears only in the filter list.
        FaceBeautyStore.saveAll(new FUDiskFaceBeautyData(), setup,
                new ArrayList<>(Arrays.asList(new FilterItem("ziran1", 0.5), new FilterItem("bailiang2", 0.8))));

        FaceBeautyPrefs.init(RuntimeEnvironment.getApplication());
        FUDiskFaceBeautyData data = FaceBeautyStore.loadData();
        // filterMap is keyed by filter name, so bailiang2 keeps its 0.8 even though it is not the
        // active filter.
        assertEquals(0.8, data.filterMap.get("bailiang2"), 0);
        FaceBeauty restored = new FaceBeauty();
        // applyDataToBeauty returns true for this saved data, and every value set before saving
        // comes back on the new object.
        assertTrue(FaceBeautyStore.applyDataToBeauty(data, restored));
        assertEquals(2, restored.getBlurType());
        assertEquals(0.7, restored.getBlurIntensity(), 0);
        assertEquals(0.3, restored.getForHeadIntensity(), 0);
        assertEquals("ziran1", restored.getFilterName());
        assertEquals(0.5, restored.getFilterIntensity(), 0);
    }
}
