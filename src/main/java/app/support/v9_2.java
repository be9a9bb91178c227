package app.support;

/** The v8_2 that app.compose.NullChecks.zza() returns (another build's mapping; nothing else uses it). */
public final class v9_2 implements v8_2 {
    public v9_2(int flags) {}
}
