/*
 * Each zznp call returns a new zza from these fields: mode 1, both flags false.
 */
package com.google.firebase.ml.vision.object;

public final class zzc {
    private boolean zzazf = false;
    private boolean zzazg = false;
    private int zzaze = 1;

    public final zza zznp() {
        return new zza(this.zzaze, this.zzazf, this.zzazg, null);
    }
}
