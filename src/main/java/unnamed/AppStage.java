package unnamed;

/**
 * The stages the root shell goes through, in order: the splash, first-run onboarding, the
 * notification-permission prompt, sign-in, and the tabbed shell.
 */
public enum AppStage {
    Splash,
    Onboarding,
    Notifications,
    Auth,
    Shell
}
