// PlayerStarter: opens the player on a title (PlaybackCoroutine kind 17), with the extras PlayerActivity.parseIntent reads.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import com.tallerix.ott.ui.player.PlayerActivity;

/** Opens the player on a title (PlayerActivity's companion start, with its defaults mask). */
public final class PlayerStarter {
    private PlayerStarter() {
    }

    /**
     * Every value is given by the caller, so the mask (the defaults that were left out) changes nothing. From a
     * context that is no activity the player gets a new task.
     */
    public static void start(Object companion, Context context, String title, String contentId, String subtitle, String guidelines,
            String url, String source, String artwork, boolean trailer, String seriesId, int season, int episode, long startPositionMs,
            int mask) {
        Intent intent = new Intent(context, PlayerActivity.class)
                .putExtra("title", title)
                .putExtra("content_id", contentId)
                .putExtra("subtitle", subtitle)
                .putExtra("guidelines", guidelines)
                .putExtra("url", url)
                .putExtra("source", source)
                .putExtra("artwork", artwork)
                .putExtra("trailer", trailer)
                .putExtra("series_id", seriesId)
                .putExtra("season", season)
                .putExtra("episode", episode)
                .putExtra("start_position", startPositionMs);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }
}
