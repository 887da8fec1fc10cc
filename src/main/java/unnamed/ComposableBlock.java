/*
 * Holds a case id and up to six captured values. When invoked as a composable lambda with a
 * receiver scope, a composer and a changed mask, it casts those values according to the case. Case
 * 2 lays out a download's action column, and every other id passes them to PlayerUi.SettingsRow.
 * The captures are typed only as Object, so each case's casts must match what its creator passed;
 * a mismatch fails with ClassCastException at invoke time, not at construction.
 */
package unnamed;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.material3.Typography;
import androidx.compose.material3.ColorScheme;

import com.tallerix.ott.R;
import com.tallerix.ott.data.profiles.AvatarCatalogItem;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.PersistentCompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.semantics.Role;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.material3.ContentScope;

public final class ComposableBlock implements Function3 {
    /**
     * Selects the branch in invoke: only 2 has its own case, and any other value takes the
     * settings-row path.
     */
    public final byte caseId;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    public final Object fifthArg;
    public final Object sixthArg;

    /**
     * The last capture is declared Function0 but stored as Object. Case 2 accepts it as null,
     * which hides the view-all action.
     */
    public ComposableBlock(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, Object function, Function0 callback, byte caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.fifthArg = function;
        this.sixthArg = callback;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        byte caseId = this.caseId;
        n93 companion = n93.b;
        Function0 nodeFactory = ek2.e0;
        Object empty = uh0.a;
        Unit unit = Unit.INSTANCE;
        Object sixth = this.sixthArg;
        Object fifth = this.fifthArg;
        Object fourth = this.fourthArg;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        // Stays false, so the ternary in the default branch yields false when the mask test fails.
        boolean z = false;
        switch (caseId) {
            case 2: {
                // Download actions: title, pause or resume, delete or cancel, and an optional "view all".
                DownloadEntry avatarSeed = (DownloadEntry) first;
                CoroutineScope coroutineScope2 = (CoroutineScope) second;
                ModalSheetState sheetState2 = (ModalSheetState) third;
                Function0 onPauseResume = (Function0) fourth;
                Function0 onDelete = (Function0) fifth;
                Function0 onViewAll = (Function0) sixth;
                ContentScope columnScope2 = (ContentScope) receiver;
                Composer composer5 = (Composer) composerArg;
                int intValue3 = (Integer) changedArg;
                // getClass() throws NullPointerException on a null scope; apart from this check,
                // the receiver is unused.
                columnScope2.getClass();
                // The second argument is false only when bits 0x01 and 0x10 of changed are exactly
                // 0 and 1. For example, changed 16 gives false, while 17 or 0 gives true. If U
                // returns false, the else branch calls X instead of drawing.
                if (composer5.U(intValue3 & 1, (intValue3 & 0x11) != 16)) {
                    Modifier modifier9 = op.c0(lx4.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, 20.0F, 7);
                    MeasurePolicy columnPolicy = id0.a(uy5.c, yx1.y, composer5, 0);
                    int fullC6 = Long.hashCode(composer5.T);
                    PersistentCompositionLocalMap carrierC6 = composer5.l();
                    Modifier composed5 = ru.z(composer5, modifier9);
                    composer5.h0();
                    // Whichever branch runs, the same four g83.p stores and g83.n follow, so both
                    // paths receive the same policy, local map, hash and modifier.
                    if (composer5.S) {
                        composer5.k(nodeFactory);
                    } else {
                        composer5.q0();
                    }
                    g83.p(y96.w, composer5, columnPolicy);
                    g83.p(y96.v, composer5, carrierC6);
                    Integer integer = fullC6;
                    g83.p(y96.x, composer5, integer);
                    g83.n(composer5);
                    g83.p(y96.u, composer5, composed5);
                    // The content supplies the title text, and the state decides which actions
                    // appear below it.
                    Title d = avatarSeed.content;
                    DownloadState b2 = avatarSeed.state;
                    String downloadTitle = d.getName();
                    Modifier modifier10 = op.Z(companion, 20.0F, 10.0F);
                    TextStyle typography2 = ((Typography) composer5.j(om5.a)).g;
                    ad5.b(downloadTitle, modifier10, 0L, null, 0L, FontWeight.r, 0L, null, 0L, 2, false, 2, 0, null, typography2, composer5, 1572912, 24960,
                            110524);
                    ai3.f(null, 0.0F, mc0.b(0.08F, mc0.c), composer5, 384, 3);
                    // Paused selects the play icon and the resume label, and any other unfinished
                    // state selects the pause icon and label. Completed shows no pause/resume
                    // button at all.
                    boolean paused = b2 == DownloadState.Paused;
                    DownloadState completed = DownloadState.Completed;
                    if (b2 != completed) {
                        composer5.d0(-1384318959);
                        int b3 = paused ? R.drawable.ic_player_play : R.drawable.ic_player_pause_24;
                        String s2 = t73.n(paused ? R.string.downloads_resume : R.string.downloads_pause, composer5);
                        int progress = avatarSeed.progress;
                        Number percent = progress;
                        // Negative progress means there is no percent label. For example, progress
                        // -1 gives null, while 42 gives the downloads_percent string formatted
                        // with 42.
                        if (progress < 0) {
                            percent = null;
                        }
                        String percentLabel;
                        if (percent == null) {
                            // Every d0 here is matched by a q(false) on the same path, so each
                            // branch opens and closes the same number of groups.
                            composer5.d0(-1383915898);
                            composer5.q(false);
                            percentLabel = null;
                        } else {
                            composer5.d0(-1383915897);
                            percentLabel = t73.o(R.string.downloads_percent, new Object[]{percent.intValue()}, composer5);
                            composer5.q(false);
                        }
                        // The cached SheetAction is rebuilt only when the scope, sheet state or
                        // action has changed, or when the stored value equals uh0.a. Otherwise the
                        // same instance is reused across recompositions.
                        boolean changed8 = composer5.h(coroutineScope2) | composer5.f(sheetState2) | composer5.f(onPauseResume);
                        Object next13 = composer5.P();
                        if (changed8 || next13 == empty) {
                            next13 = new SheetAction(onPauseResume, coroutineScope2, sheetState2, (byte) 8);
                            composer5.n0(next13);
                        }
                        IconButtonHelper.actionButton(b3, s2, (Function0) next13, null, percentLabel, false, composer5, 0, 40);
                        composer5.q(false);
                    } else {
                        composer5.d0(-1383728471);
                        composer5.q(false);
                    }
                    // A completed download shows the delete label and an unfinished one shows the
                    // cancel label; onDelete runs in both cases.
                    String deleteLabel = t73.n(b2 == completed ? R.string.downloads_delete : R.string.downloads_cancel, composer5);
                    boolean changed9 = composer5.h(coroutineScope2) | composer5.f(sheetState2) | composer5.f(onDelete);
                    Object next14 = composer5.P();
                    if (changed9 || next14 == empty) {
                        next14 = new SheetAction(onDelete, coroutineScope2, sheetState2, (byte) 9);
                        composer5.n0(next14);
                    }
                    IconButtonHelper.actionButton(R.drawable.ic_delete_outline, deleteLabel, (Function0) next14, null, null, true, composer5, 196608, 24);
                    // onViewAll is nullable; without it, the column ends after the delete action.
                    if (onViewAll != null) {
                        composer5.d0(-1382527562);
                        String viewAllLabel = t73.n(R.string.downloads_view_all, composer5);
                        boolean changed10 = composer5.h(coroutineScope2) | composer5.f(sheetState2) | composer5.f(onViewAll);
                        Object next16 = composer5.P();
                        if (changed10 || next16 == empty) {
                            next16 = new SheetAction(onViewAll, coroutineScope2, sheetState2, (byte) 10);
                            composer5.n0(next16);
                        }
                        IconButtonHelper.actionButton(R.drawable.ic_download, viewAllLabel, (Function0) next16, null, null, false, composer5, 0, 56);
                        composer5.q(false);
                    } else {
                        composer5.d0(-1382294039);
                        composer5.q(false);
                    }
                    // Ends with q(true), unlike the q(false) calls that close each conditional
                    // group above.
                    composer5.q(true);
                } else {
                    composer5.X();
                }
                return unit;
            }
            default: {
                // Any caseId other than 2 lands here, so the captures must be two Strings followed
                // by four Function0 values.
                String str2 = (String) first;
                String str3 = (String) second;
                Function0 action1 = (Function0) third;
                Function0 action2 = (Function0) fourth;
                Function0 action3 = (Function0) fifth;
                Function0 action4 = (Function0) sixth;
                AnimatedVisibilityScope contentScope = (AnimatedVisibilityScope) receiver;
                Composer composer6 = (Composer) composerArg;
                int intValue4 = (Integer) changedArg;
                contentScope.getClass();
                // Same changed-mask test as case 2; the AnimatedVisibilityScope receiver is only
                // null-checked.
                if (composer6.U(intValue4 & 1, (intValue4 & 0x11) != 16 ? true : z)) {
                    PlayerUi.SettingsRow(str2, str3, action1, action2, action3, action4, null, composer6, 0);
                } else {
                    composer6.X();
                }
                return unit;
            }
        }
    }
}
