// ScreenConfig: app code named by its caller (TitleDetailScreen hands it on to TitleDetailViews.TitleDetail and DetailRefScreen); no member is called.
package unnamed;

public final class ScreenConfig {
}
