package z5;

/** A marker interface from another build's mapping that app.compose.NullChecks implements; it declares nothing. */
public interface f0_2 {}
