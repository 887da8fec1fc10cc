package unnamed;

/** Whether the avatar picker of the profile editor is hidden or shown. */
public enum PickerState {
    Hidden,
    Shown
}
