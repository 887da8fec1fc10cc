package unnamed;

/**
 * The settings screen's pages, in the order SettingsContent switches over them (root list, account, devices,
 * subscription, transactions, TV activation, appearance, playback, licences, advanced).
 */
public enum SettingsScreen {
    Root,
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
