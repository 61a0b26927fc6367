/*
 * SettingsStore backed by ApplicationStorage, where each call forwards to the matching storage
 * accessor. Through the interface default, isOnboardingCompleted is true whenever the stored
 * vibration flag is off, so setVibrationOn also changes that answer.
 */
package settings;

import kotlin.jvm.internal.Intrinsics;

import local.ApplicationStorage;

public final class SettingsStoreDelegate implements SettingsStore {
    public final ApplicationStorage storage;

    public SettingsStoreDelegate(ApplicationStorage applicationStorage) {
        Intrinsics.checkNotNullParameter(applicationStorage, "applicationStorage");
        this.storage = applicationStorage;
    }

    @Override
    public boolean isSoundOn() {
        return this.storage.isSoundOn();
    }

    @Override
    public boolean isVibrationOn() {
        return this.storage.isVibrationOn();
    }

    @Override
    public void setSoundOn(boolean z) {
        this.storage.setSoundOn(z);
    }

    @Override
    public void setVibrationOn(boolean z) {
        this.storage.setVibrationOn(z);
    }

    @Override
    public boolean shouldShowOnboarding() {
        // Onboarding is requested exactly when storage reports that a migration is required.
        return this.storage.isMigrationRequired();
    }
}
