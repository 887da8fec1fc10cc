// HeroSection: the "detail-hero" item of the details page (DetailScreenContent), drawn by HeroSectionContent kind 0.
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The details page's hero (the first item of its list): in a box that knows its width, the title's artwork with the
 * trailer player over it (a tap plays the title, the player's control plays the trailer) and the title's name. The
 * hero's height goes to heroState.
 */
public final class HeroSection implements Function3 {
    public final boolean loading;
    public final TitleDetails details;
    public final boolean isWide;
    public final Function0 onBack;
    public final FlingState flingState;
    public final SnapshotMutableIntStateImpl artworkIndex;
    public final String artworkUrl;
    public final ExoPlayer player;
    public final Context context;
    public final boolean isSeries;
    public final Function0 onPlay;
    public final MutableState heroState;

    public HeroSection(boolean loading, TitleDetails details, boolean isWide, Function0 onBack, FlingState flingState,
            SnapshotMutableIntStateImpl artworkIndex, String artworkUrl, ExoPlayer player, Context context, boolean isSeries,
            Function0 onPlay, MutableState heroState) {
        this.loading = loading;
        this.details = details;
        this.isWide = isWide;
        this.onBack = onBack;
        this.flingState = flingState;
        this.artworkIndex = artworkIndex;
        this.artworkUrl = artworkUrl;
        this.player = player;
        this.context = context;
        this.isSeries = isSeries;
        this.onPlay = onPlay;
        this.heroState = heroState;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        Object empty = uh0.a;
        boolean heroChanged = composer.f(this.heroState);
        Object onHeight = composer.P();
        if (heroChanged || onHeight == empty) {
            MutableState heroState = this.heroState;
            onHeight = (Function1) height -> {
                heroState.setValue(height);
                return Unit.INSTANCE;
            };
            composer.n0(onHeight);
        }
        // The player's control plays the title's trailer, as the trailer chip does.
        boolean trailerChanged = composer.h(this.context) | composer.f(this.details) | composer.g(this.isSeries);
        Object playTrailer = composer.P();
        if (trailerChanged || playTrailer == empty) {
            playTrailer = new ContextTitleLambda(this.context, this.details, this.isSeries, (byte) 1);
            composer.n0(playTrailer);
        }
        String trailerKey = this.details.getTrailerUrl();
        yd2.b(Modifier.Companion, null, tl5.L(-1544104316, new HeroSectionContent(this.isWide, (Function1) onHeight, this.onPlay,
                this.artworkUrl, this.artworkIndex, 0.0F, this.details, trailerKey, this.player, (Function0) playTrailer, null,
                this.loading), composer), composer, 3072, 2);
        return Unit.INSTANCE;
    }
}
