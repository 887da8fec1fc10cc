package unnamed;

/** The player's settings sheets, in the order PlayerSettingsKt.SettingsPageContent switches over them. */
public enum PlayerSheet {
    Speed,
    Quality,
    AudioSubtitle
}
