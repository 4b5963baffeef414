/*
 * Immutable holder of an int mode and two boolean flags, fixed at construction; equals and
 * hashCode both use all three fields, so instances built from the same values match as map keys.
 */
package com.google.firebase.ml.vision.object;

import com.google.android.gms.common.internal.Objects;

public final class zza {
    private final boolean zzazf;
    private final boolean zzazg;
    private final int zzaze;

    private zza(int mode, boolean detectClasses, boolean enableMultipleObjects) {
        this.zzaze = mode;
        this.zzazf = detectClasses;
        this.zzazg = enableMultipleObjects;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof zza)) {
            return false;
        }
        zza other = (zza) obj;
        return other.zzaze == this.zzaze && other.zzazg == this.zzazg && other.zzazf == this.zzazf;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the fields equals compares, so equal instances always share a hash.
        return Objects.hashCode(this.zzaze, this.zzazg, this.zzazf);
    }

    zza(int mode, boolean detectClasses, boolean enableMultipleObjects, zzb unused) {
        this(mode, detectClasses, enableMultipleObjects);
    }
}
