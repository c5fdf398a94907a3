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
        assertNull(FaceBeautyStore.loadData());

        FaceBeauty setup = new FaceBeauty();
        setup.h0(2);
        setup.g0(0.7);
        setup.K0(0.3);
        setup.J0("ziran1");
        setup.I0(0.5);
        FaceBeautyStore.saveAll(new FUDiskFaceBeautyData(), setup,
                new ArrayList<>(Arrays.asList(new FilterItem("ziran1", 0.5), new FilterItem("bailiang2", 0.8))));

        FaceBeautyPrefs.init(RuntimeEnvironment.getApplication());
        FUDiskFaceBeautyData data = FaceBeautyStore.loadData();
        assertEquals(0.8, data.filterMap.get("bailiang2"), 0);
        FaceBeauty restored = new FaceBeauty();
        assertTrue(FaceBeautyStore.applyDataToBeauty(data, restored));
        assertEquals(2, restored.p());
        assertEquals(0.7, restored.o(), 0);
        assertEquals(0.3, restored.R(), 0);
        assertEquals("ziran1", restored.Q());
        assertEquals(0.5, restored.P(), 0);
    }
}
