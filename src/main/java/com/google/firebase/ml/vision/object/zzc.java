package com.google.firebase.ml.vision.object;

public final class zzc {
    private boolean zzazf = false;
    private boolean zzazg = false;
    private int zzaze = 1;

    public final zza zznp() {
        // Mode is always 1 and both flags false, so every result is equal.
        return new zza(this.zzaze, false, false, null);
    }
}
