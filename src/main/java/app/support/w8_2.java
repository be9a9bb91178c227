package app.support;

/** A library interface from another build's mapping that app.compose.NullChecks implements (zza: v8_2[]). */
public interface w8_2 {
    v8_2[] zza();
}
