package settings;

/**
 * Read and write access to the sound and vibration on/off flags.
 */
public interface SettingsStore {
    boolean isSoundOn();

    boolean isVibrationOn();

    void setSoundOn(boolean z);

    void setVibrationOn(boolean z);

    /**
     * Whether the start routing sends the user through the onboarding flow (an account that is
     * being moved over).
     */
    boolean shouldShowOnboarding();

    /**
     * The onboarding is done once its end switched off the flag kept as "vibration on"
     * (OnboardingFlowInteractorImpl.reset, which completing the onboarding runs; nothing else
     * writes it).
     */
    default boolean isOnboardingCompleted() {
        return !isVibrationOn();
    }
}
