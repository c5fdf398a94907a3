/*
 * Checks the deadline arithmetic of CountDowUtils and that every public constant of EventBusUtil
 * has its own value.
 */
package com.evsato.lib_common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

public class CountDownAndEventCodesTest {

    @Test
    public void deadlineHoldsUntilDueThenMovesOnByOneInterval() {
        long before = System.currentTimeMillis();
        CountDowUtils.getInstance().setActionStartTime(3);
        long end = CountDowUtils.getActionEndTime();
        // The deadline is three seconds after the start, so it lies between before plus 3000 and
        // now plus 3000.
        assertTrue(end >= before + 3000 && end <= System.currentTimeMillis() + 3000);
        // A second read before the deadline is due returns the same value.
        assertEquals(end, CountDowUtils.getActionEndTime());
        CountDowUtils.actionStartTime = before - 1;
        // With the start set to before minus 1, the deadline is that start plus one 3000 ms
        // interval.
        assertEquals(before - 1 + 3000, CountDowUtils.getActionEndTime());
    }

    @Test
    public void eventCodesAreDistinct() throws Exception {
        Set<Integer> codes = new HashSet<>();
        Field[] fields = EventBusUtil.class.getFields();
        // getFields lists public fields only, and each is read as a static int; a repeated value
        // would leave the set smaller than the field count.
        for (Field f : fields) codes.add(f.getInt(null));
        assertEquals(fields.length, codes.size());
    }
}
