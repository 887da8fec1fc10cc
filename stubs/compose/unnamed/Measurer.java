// Stand-in for the pager argument that SubtitleSettingsComposable's kind 1 types Measurer; it is only handed on to the pager.
package unnamed;

public interface Measurer {
}
