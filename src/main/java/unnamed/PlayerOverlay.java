package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerOverlay implements sr1 {
    public final ExoPlayer player;
    public final Modifier3 modifier;
    public final PlayerState state;
    public final float scale;
    public final int changedFlags;
    public final byte defaultFlags;

    public PlayerOverlay(ExoPlayer player, Modifier3 modifier, PlayerState state, float scale, int changedFlags, int defaultFlags) {
        this.player = player;
        this.modifier = modifier;
        this.state = state;
        this.scale = scale;
        this.changedFlags = changedFlags;
        // Narrowed to a byte, so values past 127 wrap; for example, 300 becomes 44.
        this.defaultFlags = (byte) defaultFlags;
    }

    @Override
    public final Object i(Object o, Object o1) {
       ns1 composer = (ns1) o;
       PlayerControls2.render(this.player, this.modifier, this.state, this.scale, composer,
           BitMaskUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);

       return ao5.a;
    }
}
