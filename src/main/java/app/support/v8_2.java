package app.support;

/** The element type of w8_2.zza() (another build's mapping; nothing else uses it). */
public interface v8_2 {}
