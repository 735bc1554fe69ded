/*
 * This only prints the disabled flag, while in the library that flag turns crash reporting off.
 */
package com.crashlytics.android.core;

/** Stand-in for the Crashlytics core kit settings (no crash service here). */
public class CrashlyticsCore {
    private final boolean disabled;

    CrashlyticsCore(boolean disabled) {
        this.disabled = disabled;
    }

    @Override
    public String toString() {
        return "CrashlyticsCore disabled=" + disabled;
    }

    public static class Builder {
        private boolean disabled;

        public Builder disabled(boolean isDisabled) {
            disabled = isDisabled;
            return this;
        }

        public CrashlyticsCore build() {
            return new CrashlyticsCore(disabled);
        }
    }
}
