package unnamed;

import android.content.Context;
import androidx.compose.runtime.ComposeApi;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import com.tallerix.ott.OttApplication;
import kotlin.jvm.functions.Function2;

/**
 * What the player screen remembers per title: k the playback extras (skip markers, preview sprite,
 * up-next), loaded from the play config once per content id; l the frame cache that the time bar's
 * preview reads, one per media url and sprite; y the episodes of the series being played.
 */
public final class PlayerRemembers {
    private PlayerRemembers() {
    }

    public static PlaybackExtras k(String contentId, Composer composer) {
        Context context = (Context) composer.j(ma.b);
        // CoroutineTask2 kind 5 loads the extras into the produced state (fourth the context, fifth the id).
        State extras = ComposeApi.produceState(composer, new PlaybackExtras(), new Object[]{contentId},
                new CoroutineTask2((byte) 5, null, null, null, context, contentId));
        return (PlaybackExtras) extras.getValue();
    }

    /** Null without a url: the time bar then shows no preview frame. */
    public static VideoFrameCache l(String url, SpriteSheet sprite, Composer composer) {
        boolean changed = composer.f(url) | composer.f(sprite);
        Object slot = composer.P();
        if (changed || slot == uh0.a) {
            // The sprite's frame interval, when there is one, is the cache's interval.
            slot = url == null ? null : new VideoFrameCache(url, new FrameLoader() {
            }, sprite != null && sprite.intervalMs > 0L ? new FrameCacheConfig(sprite.intervalMs) : null, new FrameOptions());
            composer.n0(slot);
        }
        return (VideoFrameCache) slot;
    }

    /**
     * One episode loader per series id, on the container's series repository; it loads the season the
     * screen shows, then whichever season the episodes sheet selects. Without a series it stays empty.
     */
    public static EpisodeLoader y(int season, Composer composer, String seriesId) {
        Context context = (Context) composer.j(ma.b);
        boolean changed = composer.f(seriesId);
        Object slot = composer.P();
        if (changed || slot == uh0.a) {
            StreamFactory series = (StreamFactory) ((OttApplication) context.getApplicationContext()).b().seriesRepository.getValue();
            slot = new EpisodeLoader(series, seriesId, "", season);
            composer.n0(slot);
        }
        EpisodeLoader loader = (EpisodeLoader) slot;
        // Both effects are always composed (the slots keep their places); without a series they do nothing.
        qj0.i(loader, season, (Function2) (scope, completion) -> {
            if (seriesId != null) {
                loader.select(season);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
        int page = (Integer) loader.selectedIndex.getValue();
        qj0.i(loader, page, (Function2) (scope, completion) -> seriesId == null ? kotlin.Unit.INSTANCE : loader.getPage(page, completion),
                composer);
        return loader;
    }
}
