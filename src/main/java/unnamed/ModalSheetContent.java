package unnamed;

import androidx.compose.runtime.Composer;
import java.util.Iterator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The cast sheet's body (CastScreens.castSheet): the header, then the connected device's status card, or else the
 * devices found in a card and the install hint. Closing hides the sheet before onDismiss runs; picking a device only
 * reports it, so that its row can show the connection starting.
 */
public final class ModalSheetContent implements Function3 {
    public final CastUiState state;
    public final CoroutineScope scope;
    public final ModalSheetState sheetState;
    public final Function0 onRescan;
    public final Function0 onDismiss;
    public final Function0 onStopCasting;
    public final Function1 onDeviceSelected;

    public ModalSheetContent(CastUiState state, CoroutineScope scope, ModalSheetState sheetState, Function0 onRescan, Function0 onDismiss,
            Function0 onStopCasting, Function1 onDeviceSelected) {
        this.state = state;
        this.scope = scope;
        this.sheetState = sheetState;
        this.onRescan = onRescan;
        this.onDismiss = onDismiss;
        this.onStopCasting = onStopCasting;
        this.onDeviceSelected = onDeviceSelected;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 close = () -> {
            CastScreens.hideSheet(sheetState, scope, onDismiss);
            return Unit.INSTANCE;
        };
        CastScreens.sheetHeader(onRescan, close, composer, 0);
        if (state.isConnected()) {
            composer.startReplaceGroup(1);
            CastScreens.castStatusCard(state.connectedName, state.nowPlayingTitle, onStopCasting, close, composer, 0);
            composer.endReplaceGroup();
        }
        // The devices stay listed while one is connected (its row reads Connected): choosing it sends what plays here.
        composer.startReplaceGroup(2);
        if (!state.devices.isEmpty()) {
            // The card calls its content with the composer alone (CastScreens.cardSurface).
            Function2 rows = (rowComposer, rowChanged) -> {
                Iterator devices = state.devices.iterator();
                while (devices.hasNext()) {
                    CastDeviceItem device = (CastDeviceItem) devices.next();
                    CastScreens.castDeviceRow(device, () -> onDeviceSelected.invoke(device), (Composer) rowComposer, 0);
                }
                return Unit.INSTANCE;
            };
            CastScreens.cardSurface(ComposeHelpersKt.composableLambda(-1118204473, rows, composer), composer, 6);
        }
        if (!state.isConnected()) {
            CastScreens.installHint(0, composer);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
