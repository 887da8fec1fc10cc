/*
 * Measure policy with two modes picked by kind. Kind 0 fills the incoming maximum width and height
 * and hands placement to a PlayerSyncEffect. Any other kind treats target as a SliderState. It
 * measures the thumb, then measures the track in the space the thumb leaves, and sizes the slider
 * from both. It then records that size in the state and places the parts through SliderPlacement.
 */
package unnamed;
import androidx.compose.foundation.gestures.Orientation;

import java.util.List;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.MeasureScope;

public final class SliderMeasurePolicy implements MeasurePolicy {
    public final byte kind;
    /**
     * A SliderState whenever kind is not 0; the kind 0 branch does not read it directly.
     */
    public final Object target;

    public SliderMeasurePolicy(Object obj, byte kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final PlaybackStateSource measure(MeasureScope measureScope, List list, long j) {
        byte kind = this.kind;
        Alignment alignment = Alignment.NONE;
        switch (kind) {
            case 0: {
                int maxWidth = Duration.maxWidth(j);
                int maxHeight = Duration.maxHeight(j);
                // Placement is delegated to a PlayerSyncEffect given the children and this policy.
                return measureScope.layout(maxWidth, maxHeight, alignment, new PlayerSyncEffect(list, this, (byte) 1));
            }
            default: {
                SliderState state = (SliderState) this.target;
                float[] steps = state.steps;
                Orientation orientation = state.orientation;
                int size = list.size();
                // The first child tagged THUMB is measured first because the track's constraints
                // depend on the thumb's size.
                for (int i = 0; i < size; i++) {
                    Constraints thumbMeasurable = (Constraints) list.get(i);
                    if (Intrinsics.extractStateValue(thumbMeasurable) == SliderPart.THUMB) {
                        Frame thumb = thumbMeasurable.measure(j);
                        int size2 = list.size();
                        // The track search restarts from index 0, so the track may sit before or
                        // after the thumb in the list.
                        for (int i2 = 0; i2 < size2; i2++) {
                            Constraints trackMeasurable = (Constraints) list.get(i2);
                            if (Intrinsics.extractStateValue(trackMeasurable) == SliderPart.TRACK) {
                                Frame track;
                                // The track gets the space left over by the thumb along the slider's axis.
                                if (orientation == Orientation.Vertical) {
                                    track = trackMeasurable.measure(Duration.copy(DurationOffsets.offset(0, -thumb.height, 1, j), 0, 0, 0, 0, 14));
                                } else {
                                    track = trackMeasurable.measure(Duration.copy(DurationOffsets.offset(-thumb.width, 0, 2, j), 0, 0, 0, 0, 11));
                                }
                                SpacingValue spacing = new SpacingValue();
                                float fraction = state.fraction();
                                steps.getClass();
                                if (!Intrinsics.floatEquals(fraction, steps.length == 0 ? null : Float.valueOf(steps[0]))) {
                                    Intrinsics.floatEquals(fraction, ArrayUtil.lastOrNull(steps));
                                }
                                track.get(SliderLines.PRIMARY);
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                // Vertical: thumb and track are centred across the width, and the
                                // track starts half a thumb down. spacing holds the track height
                                // times fraction, rounded.
                                if (orientation == Orientation.Vertical) {
                                    width = Math.max(track.width, thumb.width);
                                    int thumbHeight = thumb.height;
                                    int trackHeight = track.height;
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    spacing.value = CastUiKt.roundFloatToInt(trackHeight * fraction);
                                } else {
                                    // Horizontal example: a 20 by 20 thumb, a 200 by 4 track and
                                    // fraction 0.25 give a 220 by 20 slider, with trackX 10,
                                    // trackY 8, thumbX 50 and spacing 0.
                                    width = thumb.width + track.width;
                                    height = Math.max(track.height, thumb.height);
                                    trackX = thumb.width / 2;
                                    trackY = (height - track.height) / 2;
                                    thumbX = CastUiKt.roundFloatToInt(track.width * fraction);
                                    spacing.value = (height - thumb.height) / 2;
                                }
                                // The measured size is written back to the state on every pass,
                                // after both parts are measured.
                                state.measuredWidth.setValue(width);
                                state.measuredHeight.setValue(height);
                                return measureScope.layout(width, height, alignment, new SliderPlacement(track, trackX, trackY, thumb, thumbX, spacing));
                            }
                        }
                        // A THUMB without a TRACK here, or no THUMB at all below, reports the
                        // error and calls SystemServices.fail before returning null.
                        Errors.report("Collection contains no element matching the predicate.");
                        SystemServices.fail();
                        return null;
                    }
                }
                Errors.report("Collection contains no element matching the predicate.");
                SystemServices.fail();
                return null;
            }
        }
    }
}
