/*
 * Walks the data binding mapper graph breadth first from the video module's DataBinderMapperImpl,
 * visiting each mapper class once. Every mapper must name BR id 0 _all and bind no layout. Six
 * mappers are reached, the home module's among them.
 */
package com.evsato.video;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    @Test
    public void videoMapperReachesEveryModuleAndBindsNoLayout() {
        List<DataBinderMapper> all = new ArrayList<>();
        List<DataBinderMapper> todo = new ArrayList<>();
        todo.add(new DataBinderMapperImpl());
        while (!todo.isEmpty()) {
            DataBinderMapper mapper = todo.remove(0);
            // Mappers are compared by class, because the same module can appear in several
            // dependency lists.
            if (all.stream().anyMatch(known -> known.getClass() == mapper.getClass())) continue;
            all.add(mapper);
            todo.addAll(mapper.collectDependencies());
            assertEquals("_all", mapper.convertBrIdToString(0));
            // getLayoutId answers 0 for a layout name it does not know, and none of the mappers
            // knows item_video.
            assertEquals(0, mapper.getLayoutId("layout/item_video"));
            assertNull(mapper.getDataBinder(null, new View(RuntimeEnvironment.getApplication()), 1));
            assertNull(mapper.getDataBinder(null, new View[0], 1));
        }
        assertEquals(6, all.size());
        assertTrue(all.stream().anyMatch(mapper -> mapper instanceof com.evsato.home.DataBinderMapperImpl));
        // The home mapper names BR id 7 item, while the video mapper, first in the list, has no
        // name for id 9.
        assertEquals("item", new com.evsato.home.DataBinderMapperImpl().convertBrIdToString(7));
        assertNull(all.get(0).convertBrIdToString(9));
    }
}
