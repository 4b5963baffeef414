/*
 * Empty type that only fills zza's ignored last constructor parameter.
 */
package com.google.firebase.ml.vision.object;

final class zzb {}
