/*
 * Checks value equality of zza: objects built the same way by zzc.zznp compare and hash equal, and
 * changing the first or second constructor argument makes them unequal.
 */
package com.google.firebase.ml.vision.object;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the options job.
 */
public class zzaTest {

    @Test
    public void builtOptionsAreEqual() {
        zza options = new zzc().zznp();
        assertEquals(options, new zzc().zznp());
        // The Object contract requires equal objects to give equal hash codes.
        assertEquals(options.hashCode(), new zzc().zznp().hashCode());
        assertFalse(options.equals(null));
    }

    @Test
    public void optionsDifferInModeOrFlag() {
        zza options = new zzc().zznp();
        assertNotEquals(options, new zza(2, false, false, null));
        assertNotEquals(options, new zza(1, true, false, null));
    }
}
