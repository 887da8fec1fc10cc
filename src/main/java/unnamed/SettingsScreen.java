package unnamed;

/**
 * The settings screen's pages, in the order SettingsContent switches over them (main list, account, devices,
 * subscription, transactions, TV activation, appearance, playback, licences, advanced).
 */
public enum SettingsScreen {
    Main,
    Account,
    Devices,
    Subscription,
    Transactions,
    ActivateTv,
    Appearance,
    Playback,
    Licenses,
    Advanced
}
