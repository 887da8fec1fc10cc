// Kinds of SwitchFunction that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import androidx.lifecycle.LifecycleOwner;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import androidx.compose.animation.core.Animatable;
import androidx.media3.common.VideoSize;
import androidx.media3.common.Tracks;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// The branches of SwitchFunction for kinds 3, 9, L773, L786, L794, L824, 11, moved here unchanged.
// Nothing in the build constructs SwitchFunction (kind 9 only in ActionLambda3Unbuilt, kind 10 only in DispatchFunction2's key-event branch, now in
// DispatchFunction2Unbuilt). Moved: 3 a registry key (Key.fail(key, msg, prefix)), 9 a text field's value push (TextFieldSession.apply),
// 11 the text context menu (resources by Object label), and edit actions 44-47 of kind 10 (newline/tab on a read-only field's key map,
// undo and redo on ThrottleTimer/ResultHolder).
final class SwitchFunctionUnbuilt {
    /**
     * Inputs for whichever kind runs, copied into first, second and third at the top of invoke and
     * cast there to that kind's types, so they must be set with the types the chosen kind expects
     * or the cast throws ClassCastException.
     */
    Object arg1;
    Object arg2;
    Object arg3;

    /**
     * Runs one kind selected by variant; obj is the per-call argument, read only by kinds 4, 7, 9,
     * 10, 11 and the default, while kinds 0, 1, 3 and 6 ignore it. Kinds that register listeners
     * return an object holding what was registered, callback kinds return Unit, the default
     * returns a token, and kinds 3 and 10 can return null.
     */
    Object invoke(byte variant, Object obj) {
        // Kept in a local so kind 10 can set it to null for an unmatched edit action while still
        // sharing one return statement.
        Unit unit = Unit.INSTANCE;
        // Shared scratch output that starts null; kind 1 stores its listener here, kind 3 its
        // cleanup action, and kind 10's undo and redo the restored value. A branch that produces
        // nothing therefore returns or tests null.
        Object result = null;
        Object third = this.arg3;
        Object second = this.arg2;
        Object first = this.arg1;
        // A variant with no case label falls to default, so values such as 2, 5, 8 or anything
        // above 11 are handled as a token swap.
        switch (variant) {
            // Kinds 6 (moved with their lines unchanged): needs Receiver (a lifecycle observer whose reaction no file holds).
            case 6:
                {
                    LifecycleOwner host = (LifecycleOwner) first;
                    Context context = (Context) second;
                    MutableState mutableState = (MutableState) third;
                    Receiver receiver = new Receiver(context, mutableState, (byte) 5);
                    // The receiver stays observing host's lifecycle until removeObserver is called
                    // on that lifecycle; nothing in this branch removes it.
                    host.getLifecycle().addObserver(receiver);
                    // The returned Bundle2 carries both the lifecycle owner and the observer that
                    // was just added to it.
                    return new Bundle2(host, receiver, (byte) 28);
                }
            // The old default (a token's disposable swapped), which nothing constructs; needs SingleToken and PairToken.
            default:
                {
                    Disposable disposable = (Disposable) first;
                    Disposable disposable2 = (Disposable) second;
                    Disposable disposable3 = (Disposable) third;
                    // obj must be a Token or null; a null token matches neither instanceof test
                    // and is returned as null.
                    Token token = (Token) obj;
                    // A new token is built only when the matching replacement disposable is
                    // non-null; otherwise, or for a token of any other type, the same token object
                    // is returned unchanged.
                    if (token instanceof SingleToken) {
                        if (disposable != null) {
                            token = new SingleToken(disposable);
                        }
                    } else if (token instanceof PairToken) {
                        PairToken pairToken = (PairToken) token;
                        ErrorResponse error = pairToken.error;
                        // The cause picks the replacement: a Marker cause takes second, any other
                        // cause takes third. The error object itself is carried over into the new
                        // PairToken unchanged, so only the disposable differs.
                        if (error.cause instanceof Marker) {
                            if (disposable2 != null) {
                                token = new PairToken(disposable2, error);
                            }
                        } else if (disposable3 != null) {
                            token = new PairToken(disposable3, error);
                        }
                    }
                    return token;
                }
            // Kinds 0, 1, 4, 7, 10 (moved with their lines unchanged): need Holder, the Player holder/ViewListener, EditorState/Sample/TextFieldRenderState/TextFieldState, Controller, DeleteCommand, SingleToken/PairToken, which no file holds.
            case 0:
                {
                    boolean started = false;
                    ExoPlayer exoPlayer = (ExoPlayer) first;
                    PlayerUiState playerUiState = (PlayerUiState) second;
                    Holder holder = (Holder) third;
                    // The listener is added before the snapshot below, so playerUiState is seeded
                    // from the player's current state here rather than left at its defaults until
                    // a listener callback arrives.
                    PlayerListener playerListener = new PlayerListener(playerUiState);
                    exoPlayer.addListener(playerListener);
                    // playback states: 2 = buffering, 3 = ready, 4 = ended
                    boolean buffering = exoPlayer.getPlaybackState() == 2;
                    MutableState bufferingState = playerUiState.buffering;
                    MutableState startedState = playerUiState.started;
                    bufferingState.setValue(buffering);
                    boolean ended = exoPlayer.getPlaybackState() == 4;
                    playerUiState.ended.setValue(ended);
                    boolean isPlaying = exoPlayer.isPlaying();
                    playerUiState.playing.setValue(isPlaying);
                    Tracks currentTracks = exoPlayer.getCurrentTracks();
                    playerUiState.tracks.setValue(currentTracks);
                    VideoSize videoSize = exoPlayer.getVideoSize();
                    // VideoSize width and height are ints widened to long for storage; both read 0
                    // while the player's video size is still unknown.
                    long width = videoSize.width;
                    playerUiState.videoWidth.setValue(width);
                    long height = videoSize.height;
                    playerUiState.videoHeight.setValue(height);
                    // started is sticky: once startedState holds true it is written true again.
                    // Otherwise it turns true only when the player is ready and past position 0.
                    // Example: ready at 0 ms leaves it false, while ready at 1500 ms sets it true.
                    // startedState must hold a non-null Boolean for the unboxing.
                    if (!(Boolean) startedState.getValue()) {
                        int playbackState = exoPlayer.getPlaybackState();
                        long currentPosition = exoPlayer.getCurrentPosition();
                        if (playbackState == 3 && currentPosition > 0L) {
                            started = true;
                        }
                    } else {
                        started = true;
                    }
                    startedState.setValue(started);
                    // The listener stays registered on exoPlayer until ExoPlayer.removeListener is
                    // called with it; the returned CleanupAction holds the player, that listener
                    // and holder together.
                    return new CleanupAction(exoPlayer, playerListener, holder, (byte) 3);
                }
            case 1:
                {
                    Player player = (Player) first;
                    Function1 valueCallback = (Function1) second;
                    View view = (View) third;
                    // With a null player no listener is created and result stays null, so the
                    // returned Bundle2 then holds null for both values.
                    if (player != null) {
                        ViewListener viewListener = new ViewListener(valueCallback, view);
                        result = viewListener;
                        player.addListener(viewListener);
                    }
                    return new Bundle2(result, player, (byte) 25);
                }
            case 4:
                {
                    boolean moved = false;
                    EditorState editorState = (EditorState) first;
                    Key key = (Key) second;
                    Ref.BooleanRef booleanRef = (Ref.BooleanRef) third;
                    Sample sample = (Sample) obj;
                    long position = sample.position;
                    TextFieldRenderState renderState = (TextFieldRenderState) editorState.renderState;
                    // The isReady() test runs first, so currentValue() is only read on a ready
                    // render state. An empty text skips the move even when a layout exists.
                    if (renderState.isReady() && renderState.currentValue().text.text.length() != 0) {
                        TextFieldState textFieldState = renderState.textState;
                        if (textFieldState != null && textFieldState.getLayout() != null) {
                            editorState.moveTo(renderState.currentValue(), position, false, key);
                            moved = true;
                        }
                    }
                    // Only a successful move consumes the sample and sets booleanRef true.
                    // booleanRef is never reset to false here, so it keeps whatever value it had
                    // when no move happens.
                    if (moved) {
                        sample.consume();
                        booleanRef.element = true;
                    }
                    return unit;
                }
            case 7:
                {
                    Context context = (Context) first;
                    ValueConsumer valueConsumer = (ValueConsumer) second;
                    State grantedState = (MutableState) third;
                    Boolean bool = (Boolean) obj;
                    // grantedState must hold a non-null Boolean. When it is false the incoming
                    // bool is dropped and SemanticsTreeUtils.openNotificationSettings is called
                    // instead; only a true state forwards bool to valueConsumer.
                    if (!(Boolean) grantedState.getValue()) {
                        SemanticsTreeUtils.openNotificationSettings(context);
                    } else {
                        valueConsumer.invoke(bool);
                    }
                    return unit;
                }
            case 10:
                {
                    wh2 editAction = (wh2) first;
                    Controller controller = (Controller) second;
                    Ref.BooleanRef booleanRef = (Ref.BooleanRef) third;
                    Editing editing = (Editing) obj;
                    // Cases are matched by editAction.ordinal(), so the numbers below follow the
                    // declaration order of editAction's constants, and reordering those constants
                    // changes which action runs. Cases 27 to 42 mirror earlier ones and add
                    // finishEdit().
                    switch (editAction.ordinal()) {
                        // With a collapsed selection the cursor steps left. With a range it
                        // collapses instead of moving: to the end when isSelecting() is true,
                        // otherwise to the start. Example: range 3..7 while not selecting gives
                        // 3..3. Empty text only clears the anchor.
                        case 0:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                if (TextRange.isCollapsed(editing.range)) {
                                    editing.moveCursorLeft();
                                    break;
                                }
                                boolean selecting = editing.isSelecting();
                                long range = editing.range;
                                if (selecting) {
                                    int end = TextRange.getEnd(range);
                                    editing.setSelection(end, end);
                                    break;
                                }
                                int start = TextRange.getStart(range);
                                editing.setSelection(start, start);
                            }
                            break;
                        // Mirror of case 0: a collapsed selection steps right, and a range
                        // collapses to the start while selecting, otherwise to the end. Example:
                        // range 3..7 while not selecting gives 7..7.
                        case 1:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                if (TextRange.isCollapsed(editing.range)) {
                                    editing.moveCursorRight();
                                    break;
                                }
                                boolean selecting = editing.isSelecting();
                                long range = editing.range;
                                if (selecting) {
                                    int start = TextRange.getStart(range);
                                    editing.setSelection(start, start);
                                    break;
                                }
                                int end = TextRange.getEnd(range);
                                editing.setSelection(end, end);
                            }
                            break;
                        // Collapses to getStartOffset() while selecting, otherwise to
                        // getEndOffset(). A null offset leaves the selection as it is, and empty
                        // text only clears the anchor.
                        case 2:
                            {
                                CursorState cursorState = editing.cursor;
                                cursorState.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                String str = annotatedString.text;
                                String str2 = annotatedString.text;
                                if (str.length() > 0) {
                                    if (editing.isSelecting()) {
                                        cursorState.anchor = null;
                                        if (str2.length() > 0) {
                                            Number startOffset = editing.getStartOffset();
                                            if (startOffset != null) {
                                                int offset = startOffset.intValue();
                                                editing.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cursorState.anchor = null;
                                    if (str2.length() > 0) {
                                        Number endOffset = editing.getEndOffset();
                                        if (endOffset != null) {
                                            int offset = endOffset.intValue();
                                            editing.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        // Same shape as case 2 with the offsets swapped: getEndOffset() while
                        // selecting, getStartOffset() otherwise.
                        case 3:
                            {
                                CursorState cursorState = editing.cursor;
                                cursorState.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                String str = annotatedString.text;
                                String str2 = annotatedString.text;
                                if (str.length() > 0) {
                                    if (editing.isSelecting()) {
                                        cursorState.anchor = null;
                                        if (str2.length() > 0) {
                                            Number endOffset = editing.getEndOffset();
                                            if (endOffset != null) {
                                                int offset = endOffset.intValue();
                                                editing.setSelection(offset, offset);
                                            }
                                        }
                                        break;
                                    }
                                    cursorState.anchor = null;
                                    if (str2.length() > 0) {
                                        Number startOffset = editing.getStartOffset();
                                        if (startOffset != null) {
                                            int offset = startOffset.intValue();
                                            editing.setSelection(offset, offset);
                                        }
                                    }
                                }
                                break;
                            }
                        case 4:
                            editing.moveUp();
                            break;
                        case 5:
                            editing.moveDown();
                            break;
                        case 6:
                            editing.moveToLineEnd();
                            break;
                        case 7:
                            editing.moveToLineStart();
                            break;
                        // Chooses between line end and line start according to isSelecting(); on
                        // empty text only the anchor is cleared and the cursor does not move.
                        case 8:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                if (editing.isSelecting()) {
                                    editing.moveToLineEnd();
                                    break;
                                }
                                editing.moveToLineStart();
                            }
                            break;
                        // The reverse of case 8: line start while selecting, line end otherwise.
                        case 9:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                if (editing.isSelecting()) {
                                    editing.moveToLineStart();
                                    break;
                                }
                                editing.moveToLineEnd();
                            }
                            break;
                        // Moves by findPosition in direction -1, and case 11 uses +1. Nothing
                        // happens when the text is empty or no layoutResult has been set.
                        case 10:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResult textLayoutResult = editing.layoutResult;
                                if (textLayoutResult != null) {
                                    int iFindPosition = editing.findPosition(textLayoutResult, -1);
                                    editing.setSelection(iFindPosition, iFindPosition);
                                }
                            }
                            break;
                        case 11:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResult textLayoutResult = editing.layoutResult;
                                if (textLayoutResult != null) {
                                    int iFindPosition = editing.findPosition(textLayoutResult, 1);
                                    editing.setSelection(iFindPosition, iFindPosition);
                                }
                            }
                            break;
                        // Both ordinals are accepted without any change and still return Unit,
                        // unlike an unmatched ordinal, which returns null.
                        case 12:
                        case 48:
                            break;
                        // Like cases 10 and 11, but uses findBoundary on layoutWrapper with
                        // direction -1 here and +1 in case 14. It needs a non-null wrapper.
                        case 13:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResultWrapper textLayoutResultWrapper = editing.layoutWrapper;
                                if (textLayoutResultWrapper != null) {
                                    int iFindBoundary = editing.findBoundary(textLayoutResultWrapper, -1);
                                    editing.setSelection(iFindBoundary, iFindBoundary);
                                }
                            }
                            break;
                        case 14:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResultWrapper textLayoutResultWrapper = editing.layoutWrapper;
                                if (textLayoutResultWrapper != null) {
                                    int iFindBoundary = editing.findBoundary(textLayoutResultWrapper, 1);
                                    editing.setSelection(iFindBoundary, iFindBoundary);
                                }
                            }
                            break;
                        // Jumps to offset 0, and case 16 jumps to the text length. Example: a
                        // 5-character text gives 0..0 here and 5..5 in case 16. On empty text the
                        // anchor is cleared and the selection is left untouched.
                        case 15:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                editing.setSelection(0, 0);
                            }
                            break;
                        case 16:
                            {
                                editing.cursor.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                if (annotatedString.text.length() > 0) {
                                    int length = annotatedString.text.length();
                                    editing.setSelection(length, length);
                                }
                                break;
                            }
                        // Cases 17 to 19 act only on controller.delegate and ignore editing.
                        case 17:
                            {
                                controller.delegate.setActive(false);
                                break;
                            }
                        case 18:
                            controller.delegate.onDismiss();
                            break;
                        case 19:
                            controller.delegate.onSubmit();
                            break;
                        // Cases 20 to 25 differ only in the tag given to DeleteCommand. The edits
                        // reach controller.apply only when collectEdits returns a non-null list; a
                        // null list leaves the text unchanged.
                        case 20:
                            {
                                List list = editing.collectEdits(new DeleteCommand((byte) 9));
                                if (list != null) {
                                    controller.apply(list);
                                }
                                break;
                            }
                        case 21:
                            {
                                List list = editing.collectEdits(new DeleteCommand((byte) 10));
                                if (list != null) {
                                    controller.apply(list);
                                }
                                break;
                            }
                        case 22:
                            {
                                List list = editing.collectEdits(new DeleteCommand((byte) 11));
                                if (list != null) {
                                    controller.apply(list);
                                }
                                break;
                            }
                        case 23:
                            {
                                List list = editing.collectEdits(new DeleteCommand((byte) 12));
                                if (list != null) {
                                    controller.apply(list);
                                }
                                break;
                            }
                        case 24:
                            {
                                List list = editing.collectEdits(new DeleteCommand((byte) 13));
                                if (list != null) {
                                    controller.apply(list);
                                }
                                break;
                            }
                        case 25:
                            {
                                List list = editing.collectEdits(new DeleteCommand((byte) 14));
                                if (list != null) {
                                    controller.apply(list);
                                }
                                break;
                            }
                        // Selects the whole text. Example: "hello" gives 0..5. Empty text leaves
                        // the selection as it is.
                        case 26:
                            {
                                editing.cursor.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                if (annotatedString.text.length() > 0) {
                                    editing.setSelection(0, annotatedString.text.length());
                                }
                                break;
                            }
                        // Unlike cases 0 and 1, this neither clears the anchor nor collapses a
                        // range: the cursor moves left even over a selection, and finishEdit()
                        // then runs. Case 28 does the same to the right.
                        case 27:
                            editing.moveCursorLeft();
                            editing.finishEdit();
                            break;
                        case 28:
                            editing.moveCursorRight();
                            editing.finishEdit();
                            break;
                        // Cases 29 to 34 repeat cases 10, 11, 13, 14, 15 and 16 in that order.
                        // Each then calls finishEdit(), even when the text is empty and nothing
                        // moved.
                        case 29:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResult textLayoutResult = editing.layoutResult;
                                if (textLayoutResult != null) {
                                    int iFindPosition = editing.findPosition(textLayoutResult, -1);
                                    editing.setSelection(iFindPosition, iFindPosition);
                                }
                            }
                            editing.finishEdit();
                            break;
                        case 30:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResult textLayoutResult = editing.layoutResult;
                                if (textLayoutResult != null) {
                                    int iFindPosition = editing.findPosition(textLayoutResult, 1);
                                    editing.setSelection(iFindPosition, iFindPosition);
                                }
                            }
                            editing.finishEdit();
                            break;
                        case 31:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResultWrapper textLayoutResultWrapper = editing.layoutWrapper;
                                if (textLayoutResultWrapper != null) {
                                    int iFindBoundary = editing.findBoundary(textLayoutResultWrapper, -1);
                                    editing.setSelection(iFindBoundary, iFindBoundary);
                                }
                            }
                            editing.finishEdit();
                            break;
                        case 32:
                            if (editing.buffer.text.length() > 0) {
                                TextLayoutResultWrapper textLayoutResultWrapper = editing.layoutWrapper;
                                if (textLayoutResultWrapper != null) {
                                    int iFindBoundary = editing.findBoundary(textLayoutResultWrapper, 1);
                                    editing.setSelection(iFindBoundary, iFindBoundary);
                                }
                            }
                            editing.finishEdit();
                            break;
                        case 33:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                editing.setSelection(0, 0);
                            }
                            editing.finishEdit();
                            break;
                        case 34:
                            {
                                editing.cursor.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                if (annotatedString.text.length() > 0) {
                                    int length = annotatedString.text.length();
                                    editing.setSelection(length, length);
                                }
                                editing.finishEdit();
                                break;
                            }
                        // Same selection logic as case 3: getEndOffset() while selecting,
                        // getStartOffset() otherwise. finishEdit() runs after either path.
                        case 35:
                            {
                                CursorState cursorState = editing.cursor;
                                cursorState.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                String str = annotatedString.text;
                                String str2 = annotatedString.text;
                                if (str.length() > 0) {
                                    if (editing.isSelecting()) {
                                        cursorState.anchor = null;
                                        if (str2.length() > 0) {
                                            Number endOffset = editing.getEndOffset();
                                            if (endOffset != null) {
                                                int offset = endOffset.intValue();
                                                editing.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cursorState.anchor = null;
                                        if (str2.length() > 0) {
                                            Number startOffset = editing.getStartOffset();
                                            if (startOffset != null) {
                                                int offset = startOffset.intValue();
                                                editing.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                editing.finishEdit();
                                break;
                            }
                        // Same selection logic as case 2: getStartOffset() while selecting,
                        // getEndOffset() otherwise. finishEdit() follows.
                        case 36:
                            {
                                CursorState cursorState = editing.cursor;
                                cursorState.anchor = null;
                                AnnotatedString annotatedString = editing.buffer;
                                String str = annotatedString.text;
                                String str2 = annotatedString.text;
                                if (str.length() > 0) {
                                    if (editing.isSelecting()) {
                                        cursorState.anchor = null;
                                        if (str2.length() > 0) {
                                            Number startOffset = editing.getStartOffset();
                                            if (startOffset != null) {
                                                int offset = startOffset.intValue();
                                                editing.setSelection(offset, offset);
                                            }
                                        }
                                    } else {
                                        cursorState.anchor = null;
                                        if (str2.length() > 0) {
                                            Number endOffset = editing.getEndOffset();
                                            if (endOffset != null) {
                                                int offset = endOffset.intValue();
                                                editing.setSelection(offset, offset);
                                            }
                                        }
                                    }
                                }
                                editing.finishEdit();
                                break;
                            }
                        // Cases 37 to 42 repeat cases 4 to 9, each followed by finishEdit().
                        case 37:
                            editing.moveUp();
                            editing.finishEdit();
                            break;
                        case 38:
                            editing.moveDown();
                            editing.finishEdit();
                            break;
                        case 39:
                            editing.moveToLineEnd();
                            editing.finishEdit();
                            break;
                        case 40:
                            editing.moveToLineStart();
                            editing.finishEdit();
                            break;
                        case 41:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                if (editing.isSelecting()) {
                                    editing.moveToLineEnd();
                                } else {
                                    editing.moveToLineStart();
                                }
                            }
                            editing.finishEdit();
                            break;
                        case 42:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                if (editing.isSelecting()) {
                                    editing.moveToLineStart();
                                } else {
                                    editing.moveToLineEnd();
                                }
                            }
                            editing.finishEdit();
                            break;
                        // Collapses the selection to the value packed in the range's low half.
                        // Example: a range whose low half holds 4 becomes 4..4. Nothing moves on
                        // empty text.
                        case 43:
                            editing.cursor.anchor = null;
                            if (editing.buffer.text.length() > 0) {
                                long range = editing.range;
                                int empty = TextRange.EMPTY;
                                // lower 32 bits of the packed range
                                int offset = (int) (range & 0xffffffffL);
                                editing.setSelection(offset, offset);
                            }
                            break;
                        case 44:
                            {
                                // On an editable field a single newline insertion goes through
                                // controller.apply. On a read-only field nothing is inserted, and
                                // booleanRef instead reports whether the key map of the engine's
                                // target has the entry at controller.index enabled.
                                if (!controller.readOnly) {
                                    controller.apply(CollectionUtils.listOf(new Insertion("\n", 1)));
                                    break;
                                }
                                EngineState engineState = controller.engine.state;
                                int index = controller.index;
                                booleanRef.element = engineState.target.keyMap.isEnabled(index);
                                break;
                            }
                        case 45:
                            // Inserts a tab on an editable field. A read-only field gets no
                            // insertion, and booleanRef is set to false.
                            if (!controller.readOnly) {
                                controller.apply(CollectionUtils.listOf(new Insertion("\t", 1)));
                                break;
                            }
                            booleanRef.element = false;
                            break;
                        case 46:
                            {
                                // Undo. The current composition, text and range are pushed into
                                // history first. The tail then steps back to its previous node:
                                // that node's text length is subtracted from length, its value is
                                // pushed onto head so case 47 can restore it, and the previous
                                // node's value becomes result.
                                controller.history.push(TextFieldValueState.of(editing.composition, editing.buffer, editing.range, 4));
                                ThrottleTimer throttleTimer = controller.history;
                                ResultHolder tail = throttleTimer.tail;
                                // A null tail, or a tail with no previous node, moves nothing,
                                // leaves result null and skips the callback. Example: a tail
                                // holding "abc" whose previous node holds "ab" lowers length by 3,
                                // pushes "abc" onto head and calls callback with "ab".
                                if (tail != null) {
                                    ResultHolder previous = (ResultHolder) tail.previous;
                                    if (previous != null) {
                                        throttleTimer.tail = previous;
                                        throttleTimer.length -= ((TextFieldValueState) tail.value).text.text.length();
                                        TextFieldValueState tailValue = (TextFieldValueState) tail.value;
                                        ResultHolder head = throttleTimer.head;
                                        throttleTimer.head = new ResultHolder(head, tailValue);
                                        result = (TextFieldValueState) previous.value;
                                    }
                                }
                                if (result != null) {
                                    controller.callback.invoke(result);
                                }
                                break;
                            }
                        case 47:
                            {
                                // Redo, the inverse of case 46's transfer. The head node is popped
                                // and its value is appended to tail, and the value's text length
                                // is added back to length. Example: head "abc" with length 2 gives
                                // length 5 and calls callback("abc"). An empty head changes
                                // nothing and skips the callback.
                                ThrottleTimer throttleTimer = controller.history;
                                ResultHolder head = throttleTimer.head;
                                if (head != null) {
                                    throttleTimer.head = (ResultHolder) head.previous;
                                    TextFieldValueState headValue = (TextFieldValueState) head.value;
                                    ResultHolder tail = throttleTimer.tail;
                                    throttleTimer.tail = new ResultHolder(tail, headValue);
                                    int length = throttleTimer.length;
                                    throttleTimer.length = headValue.text.text.length() + length;
                                    result = (TextFieldValueState) head.value;
                                }
                                if (result != null) {
                                    controller.callback.invoke(result);
                                }
                                break;
                            }
                        default:
                            // An ordinal with no case is logged and makes this kind return null
                            // instead of Unit.
                            Logger2.logError();
                            unit = null;
                            break;
                    }
                    return unit;
                }
            case 3:
                {
                    Registry registry = (Registry) first;
                    RegistryEntry registryEntry = (RegistryEntry) third;
                    PropertyBag propertyBag = registry.bag;
                    // second is the key. A key that is new to the bag is removed from entries and
                    // then stored in the bag with registryEntry, so afterwards it sits in the bag
                    // and not in entries. The returned CleanupAction holds the registry, the key
                    // and the entry.
                    if (!propertyBag.contains(second)) {
                        registry.entries.remove(second);
                        propertyBag.put(second, registryEntry);
                        result = new CleanupAction(registry, second, registryEntry, (byte) 4);
                    } else {
                        // A key already in the bag is passed to Key.fail along with the message
                        // pieces, and the bag is left unchanged. If that call returns normally,
                        // result is still null and the branch returns null.
                        Key.fail(second, " was used multiple times ", "Key ");
                    }
                    return result;
                }
            case 9:
                {
                    TextFieldStateHolder textFieldStateHolder = (TextFieldStateHolder) first;
                    Function1 valueCallback = (Function1) second;
                    FloatStateRef floatStateRef = (FloatStateRef) third;
                    List list = (List) obj;
                    TextFieldSession textFieldSession = (TextFieldSession) floatStateRef.value;
                    // The list is turned into one TextFieldValueState by the holder. That value is
                    // applied to the session held by floatStateRef when the session is non-null.
                    // The same value then always goes to valueCallback, so a missing session skips
                    // only the apply step.
                    TextFieldValueState textValue = textFieldStateHolder.toTextValue(list);
                    if (textFieldSession != null) {
                        textFieldSession.apply(null, textValue);
                    }
                    valueCallback.invoke(textValue);
                    return unit;
                }
            case 11:
                {
                    TextFieldRenderState textFieldRenderState = (TextFieldRenderState) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    Context context = (Context) third;
                    MenuScope menuScope = (MenuScope) obj;
                    // Builds the menu in this order: divider, cut, copy, paste, select all,
                    // autofill on API 26 and up, then the same divider instance again. Every
                    // item's action objects are created whether or not the item is shown; only the
                    // add call depends on its condition.
                    SignalLiveData actions = menuScope.actions;
                    SignalLiveData actions2 = menuScope.actions;
                    Divider divider = Divider.INSTANCE;
                    actions.add(divider);
                    Menu menu = Menu.Autofill;
                    // Cut needs a non-empty selection, an editable field and a non-null clipboard.
                    // Copy drops the editable condition, so a read-only field with a selection
                    // offers copy but not cut.
                    boolean canCut = !TextRange.isCollapsed(textFieldRenderState.currentValue().selection)
                            && textFieldRenderState.isEditable() && textFieldRenderState.clipboard != null;
                    ClipboardTask cutTask = new ClipboardTask(textFieldRenderState, null, (byte) 1);
                    LaunchAction cutLaunch = new LaunchAction(coroutineScope, cutTask, (byte) 24);
                    Resources resources = context.getResources();
                    MenuItem2 cutItem = new MenuItem2(cutLaunch, null, (byte) 9);
                    if (canCut) {
                        Object cutKey = MenuKeys.CUT;
                        String label = resources.getString(android.R.string.cut);
                        actions2.add(new MenuEntry(cutKey, label, android.R.attr.actionModeCutDrawable, cutItem));
                    }
                    Menu menu2 = Menu.Autofill;
                    boolean canCopy = !TextRange.isCollapsed(textFieldRenderState.currentValue().selection)
                            && textFieldRenderState.clipboard != null;
                    ClipboardTask copyTask = new ClipboardTask(textFieldRenderState, null, (byte) 2);
                    LaunchAction copyLaunch = new LaunchAction(coroutineScope, copyTask, (byte) 24);
                    Resources resources1 = context.getResources();
                    MenuItem2 copyItem = new MenuItem2(copyLaunch, null, (byte) 9);
                    if (canCopy) {
                        Object copyKey = MenuKeys.COPY;
                        String label = resources1.getString(android.R.string.copy);
                        actions2.add(new MenuEntry(copyKey, label, android.R.attr.actionModeCopyDrawable, copyItem));
                    }
                    Menu menu3 = Menu.Autofill;
                    // Paste needs an editable field, pasteState true and a clipboard. pasteState
                    // is only read after isEditable() passes, and it must then hold a non-null
                    // Boolean.
                    boolean canPaste = textFieldRenderState.isEditable()
                            && ((Boolean) textFieldRenderState.pasteState.getValue()).booleanValue()
                            && textFieldRenderState.clipboard != null;
                    ClipboardTask pasteTask = new ClipboardTask(textFieldRenderState, null, (byte) 3);
                    LaunchAction pasteLaunch = new LaunchAction(coroutineScope, pasteTask, (byte) 24);
                    Resources resources2 = context.getResources();
                    MenuItem2 pasteItem = new MenuItem2(pasteLaunch, null, (byte) 9);
                    if (canPaste) {
                        Object pasteKey = MenuKeys.PASTE;
                        String label = resources2.getString(android.R.string.paste);
                        actions2.add(new MenuEntry(pasteKey, label, android.R.attr.actionModePasteDrawable, pasteItem));
                    }
                    Menu menu4 = Menu.Autofill;
                    // Select all is hidden once the selection already spans the whole text.
                    // Example: with a 5-character text, selection 2..4 has length 2, so the item
                    // is shown; 0..5 hides it. An empty text with a collapsed selection also hides
                    // it, since both lengths are 0.
                    boolean canSelectAll = TextRange.getLength(textFieldRenderState.currentValue().selection)
                            != textFieldRenderState.currentValue().text.text.length();
                    Selector selector = new Selector(textFieldRenderState, (byte) 0);
                    Selector selector1 = new Selector(textFieldRenderState, (byte) 1);
                    Resources resources3 = context.getResources();
                    MenuItem2 selectAllItem = new MenuItem2(selector1, selector, (byte) 9);
                    if (canSelectAll) {
                        Object selectAllKey = MenuKeys.SELECT_ALL;
                        String label = resources3.getString(android.R.string.selectAll);
                        actions2.add(new MenuEntry(selectAllKey, label, android.R.attr.actionModeSelectAllDrawable, selectAllItem));
                    }
                    // Autofill is only considered on API 26 and up, and needs an editable field
                    // with a collapsed selection. Its key, label resource and icon attribute come
                    // from Menu.Autofill's fields rather than the platform android.R ids used for
                    // the other items.
                    if (Build.VERSION.SDK_INT >= 26) {
                        Menu menu5 = Menu.Autofill;
                        boolean canAutofill = textFieldRenderState.isEditable()
                                && TextRange.isCollapsed(textFieldRenderState.currentValue().selection);
                        Selector selector2 = new Selector(textFieldRenderState, (byte) 2);
                        Resources resources4 = context.getResources();
                        MenuItem2 autofillItem = new MenuItem2(selector2, null, (byte) 9);
                        if (canAutofill) {
                            Object autofillKey = menu5.key;
                            String label = resources4.getString(menu5.labelRes);
                            int iconAttr = menu5.iconAttr;
                            actions2.add(new MenuEntry(autofillKey, label, iconAttr, autofillItem));
                        }
                    }
                    // The closing divider is the same Divider.INSTANCE added at the top, so the
                    // entries of this menu sit between two separators.
                    actions2.add(divider);
                    return unit;
                }
        }
    }
}
