package io.mo.glassmic.xposed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SourceQueryPolicyTest {
    @Test
    public void burstOnNewCaptureThenActiveAndIdleIntervals() {
        SourceQueryPolicy p = new SourceQueryPolicy();
        assertTrue(p.shouldQuery(0, true));
        p.onQuery(0, true);
        assertFalse(p.shouldQuery(150, true));
        assertTrue(p.shouldQuery(200, true));
        p.onQuery(200, true);
        // idle after the active window: 5 s between queries
        assertFalse(p.shouldQuery(4000, false));
        assertTrue(p.shouldQuery(5200, false));
        p.onQuery(5200, true);
        // a capture after a pause starts a new burst at once
        assertTrue(p.shouldQuery(5300, true));
    }

    @Test
    public void backoffDoublesToThirtySecondsAndResetsOnSuccess() {
        SourceQueryPolicy p = new SourceQueryPolicy();
        long t = 0;
        p.onQuery(t, false);
        assertFalse(p.shouldQuery(t + 1999, false));
        assertTrue(p.shouldQuery(t + 2000, false));
        p.onQuery(t += 2000, false);
        assertFalse(p.shouldQuery(t + 3999, false));
        assertTrue(p.shouldQuery(t + 4000, false));
        for (int i = 0; i < 5; i++) p.onQuery(t, false);
        assertFalse(p.shouldQuery(t + 29999, false));
        assertTrue(p.shouldQuery(t + 30000, false));
        // while capturing, failures keep a 2 s interval
        p.onQuery(t, false);
        p.shouldQuery(t + 100, true);
        p.onQuery(t + 100, false);
        assertFalse(p.shouldQuery(t + 1000, true));
        assertTrue(p.shouldQuery(t + 2100, true));
        p.onQuery(t + 2100, true);
        assertFalse(p.shouldQuery(t + 2250, true));
        assertTrue(p.shouldQuery(t + 2300, true));
    }
}
