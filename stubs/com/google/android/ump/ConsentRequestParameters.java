/*
 * The Builder holds only debug settings, whereas UMP's also sets the under-age-of-consent tag, and
 * nothing here reads the stored settings back.
 */
package com.google.android.ump;

/** Stand-in for UMP's ConsentRequestParameters: a consent request with its debug settings. */
public final class ConsentRequestParameters {
    private final ConsentDebugSettings consentDebugSettings;

    private ConsentRequestParameters(ConsentDebugSettings consentDebugSettings) {
        this.consentDebugSettings = consentDebugSettings;
    }

    public static final class Builder {
        private ConsentDebugSettings consentDebugSettings;

        public Builder setConsentDebugSettings(ConsentDebugSettings settings) {
            consentDebugSettings = settings;
            return this;
        }

        public ConsentRequestParameters build() {
            return new ConsentRequestParameters(consentDebugSettings);
        }
    }
}
