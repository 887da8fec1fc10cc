// Kinds of DispatchFunction2 that nothing constructs and that need classes no file holds; left out of the build (README).
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import android.os.Build;
import android.os.LocaleList;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import java.util.Iterator;
import java.util.Objects;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.flow.MutableStateFlow;

// The branches of DispatchFunction2 for kinds 0, 7, 10, 24, 25, default, moved here unchanged.
// 0 a focus node's bring-into-view launches (u, tc3 scatter map, x54, SuspendInvokeLambda), 7 CastController.connect(CastDevice)
// (only the one-argument constructor builds it; nothing calls that), 10 ProfileController's channel pick (ProfileState.selectedChannel,
// copy$default), 24 the context menu's tryShowContextMenu (na5, sa5, ma5, p; built only by CoroutineDispatch kind 6, which nothing
// builds), 25 ga5's callback, default the text field's key-event handling (qb5, xh2, od5 ...: Compose text input internals).
final class DispatchFunction2Unbuilt {
    /**
     * The single receiver each branch casts to its kind's type; a kind paired with a receiver of
     * another type fails with ClassCastException at the cast.
     */
    Object m;

    /**
     * switchId picks the branch and value is the callback's single argument; the branches return
     * Unit.INSTANCE except the default, which returns a Boolean saying whether the key event was
     * handled.
     */
    Object invoke(byte switchId, Object value) {
        switch (switchId) {
            // Kinds 9, 11, 12, 13, 14, 15 (moved with their lines unchanged): need ErrorHandler, ProfileController, ItemClickHandler, which no file holds.
            case 9: {
                // The throwable is passed on as it is; nothing here inspects or rethrows it.
                Throwable th = (Throwable) value;
                ((ErrorHandler) this.m).handle(th);
                return Unit.INSTANCE;
            }
            case 11: {
                String str8 = (String) value;
                // getClass() throws NullPointerException for a null query before setQuery runs, so
                // null never reaches the controller.
                str8.getClass();
                ((ProfileController) this.m).setQuery(str8);
                return Unit.INSTANCE;
            }
            case 12: {
                Title channelItem = (Title) value;
                // Cases 12 to 15 are identical: a null title fails at getClass(), any other goes
                // to onItemSelected.
                channelItem.getClass();
                ((ItemClickHandler) this.m).onItemSelected(channelItem);
                return Unit.INSTANCE;
            }
            case 13: {
                Title channelItem2 = (Title) value;
                channelItem2.getClass();
                ((ItemClickHandler) this.m).onItemSelected(channelItem2);
                return Unit.INSTANCE;
            }
            case 14: {
                Title channelItem3 = (Title) value;
                channelItem3.getClass();
                ((ItemClickHandler) this.m).onItemSelected(channelItem3);
                return Unit.INSTANCE;
            }
            case 15: {
                Title channelItem4 = (Title) value;
                channelItem4.getClass();
                ((ItemClickHandler) this.m).onItemSelected(channelItem4);
                return Unit.INSTANCE;
            }
                case 0: {
                    // A focus change: gaining focus only calls k1; losing it runs the launches
                    // below when B is set, then the clear-up steps in every case.
                    boolean focused = (Boolean) value;
                    u node = (u) this.m;
                    tc3 entries = node.P;
                    if (focused) {
                        node.k1();
                    } else {
                        // With B null the walk and the launches are skipped, but entries.a(), the
                        // reset of R and l1 still run.
                        if (node.B != null) {
                            // Walk the occupied slots of the scatter map, eight metadata bytes per group
                            Object[] values = entries.c;
                            long[] metadata = entries.a;
                            // Groups are walked from 0 to metadata.length - 2; a length under 2
                            // makes this negative and the walk is skipped.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    // The right-hand literal equals the mask 0x8080808080808080,
                                    // so a group is skipped only when every one of its bytes has
                                    // bit 7 set and bit 0 clear.
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every group but the last is read in full (8 slots); for
                                        // the last, group - lastGroup is 0 and ~0 >>> 31 is 1, so
                                        // 7 slots. With metadata of length 3, lastGroup is 1:
                                        // group 0 reads 8 slots, group 1 reads 7, then the walk
                                        // stops.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // A byte under 128 (bit 7 clear) marks a slot whose
                                            // value is read; that value sits at group * 8 + slot,
                                            // so group 1, slot 3 is values[11].
                                            if ((0xffL & slots) < 128L) {
                                                x54 entry = (x54) values[(group << 3) + slot];
                                                ql3.F(node.N0(), null, new SuspendInvokeLambda(node, entry, null, (byte) 0), 3);
                                            }
                                            // Shifting by 8 brings the next slot's byte into the
                                            // low bits for the test above.
                                            slots >>= 8;
                                        }
                                        // Only the last group reads fewer than 8 slots, so this
                                        // break ends the walk after it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                            // R gets its own launch after the map's entries, with kind 1 instead
                            // of 0, and only when it is set.
                            x54 current = node.R;
                            if (current != null) {
                                ql3.F(node.N0(), null, new SuspendInvokeLambda(node, current, null, (byte) 1), 3);
                            }
                        }
                        // These run only after every launch has been built, so each launch already
                        // holds its entry before entries.a() is called and R is cleared.
                        entries.a();
                        node.R = null;
                        node.l1();
                    }
                    return Unit.INSTANCE;
                }
                case 7: {
                    // A null device is refused at getClass(); any other goes to connect.
                    CastDeviceItem castDevice = (CastDeviceItem) value;
                    castDevice.getClass();
                    ((CastController) this.m).connect(castDevice);
                    return Unit.INSTANCE;
                }
                case 10: {
                    ItemScope itemScope3 = (ItemScope) value;
                    itemScope3.getClass();
                    ProfileController profileController = (ProfileController) this.m;
                    profileController.getClass();
                    String id = itemScope3.getId();
                    MutableStateFlow stateFlow = profileController.stateFlow;
                    ItemScope itemScope4 = ((ProfileState) stateFlow.getValue()).selectedChannel;
                    // The picked item's id is checked against the selected one's, or against null
                    // when nothing is selected; the state is updated and selectChannel called only
                    // when Intrinsics.n returns false.
                    if (!Intrinsics.n(id, itemScope4 != null ? itemScope4.getId() : null)) {
                        Object snapshot;
                        // Retries until compareAndSet swaps in a copy of the value it has just
                        // read, so a state written meanwhile is read again rather than
                        // overwritten. Mask 251 has every bit but 4 set, so only the third
                        // argument, the picked item, replaces a field; the rest keep the
                        // snapshot's values.
                        while (!stateFlow.compareAndSet(snapshot = stateFlow.getValue(),
                                ProfileState.copy$default((ProfileState) snapshot, null, null, itemScope3, null, false, null, false, null, 251))) {}
                        // selectChannel runs after the state already holds the item, so a read of
                        // the state from inside it sees the new selection.
                        profileController.selectChannel(itemScope3);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    // The position is read from the value's field a and goes into both ma5 and p.
                    long position = ((uj3) value).a;
                    na5 node = (na5) this.m;
                    node.getClass();
                    sa5 local = (sa5) hz.O(node, ta5.a);
                    // When hz.O finds nothing for the node, no launch happens and the call still
                    // returns Unit.
                    if (local != null) {
                        ma5 onFinished = new ma5(node, position);
                        ql3.F(node.N0(), null, new p(node, position, local, onFinished, null), 3);
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    // The callback is handed unchanged to the b method of the receiver's field b.
                    Function1 callback = (Function1) value;
                    ((ga5) this.m).b.b(callback);
                    return Unit.INSTANCE;
                }
                default: {
                    // The default branch returns handled, which stays false unless a typed
                    // character was inserted, or a command ran and left consumed.l true.
                    KeyEvent keyEvent = ((xh2) value).a;
                    qb5 keyInput = (qb5) this.m;
                    od5 preparedState = keyInput.f;
                    boolean editable = keyInput.d;
                    boolean handled = false;
                    yd0 typed;
                    // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) with a non-control
                    // character count as typing; every other event is left for the command lookup
                    // below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        dr0 deadKeys = keyInput.i;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The high bit marks a dead key that combines with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            // A stored accent is used at most once: it is cleared here, then
                            // KeyCharacterMap.getDeadChar combines it with this character and
                            // returns 0 when the two do not combine.
                            Integer pendingAccent = deadKeys.a;
                            if (pendingAccent != null) {
                                deadKeys.a = null;
                                int deadChar = KeyCharacterMap.getDeadChar(pendingAccent, unicodeChar);
                                Integer combined = deadChar;
                                if (deadChar == 0) {
                                    combined = null;
                                }
                                // With no combination the plain character is typed and the accent
                                // is dropped, so an accent followed by a character it cannot
                                // combine with gives just that character.
                                codePoint = combined != null ? combined.intValue() : unicodeChar;
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue5 = codePoint;
                            // appendCodePoint writes a supplementary code point as two UTF-16
                            // chars, so text is one or two chars long.
                            String text = new StringBuilder().appendCodePoint(intValue5).toString();
                            typed = new yd0(text, 1);
                        } else {
                            typed = null;
                        }
                    } else {
                        typed = null;
                    }
                    // A typed character is taken only by an editable field; on a read-only one
                    // handled stays false, and since it is in this branch it never reaches the
                    // command lookup.
                    if (typed != null) {
                        if (editable) {
                            keyInput.a(CollectionUtils.T(typed));
                            preparedState.a = null;
                            handled = true;
                        }
                    } else if (uy5.A(keyEvent) == 2) {
                        // The lookup tries its tables in order, each only when the earlier ones
                        // gave null: meta 9 or 1 with the line keys, then the delete and new-line
                        // keys, then the word and paragraph keys, and last the editing table,
                        // which starts from COPY.
                        xo0 defaultMapping = xd2.n;
                        int meta = xy5.F(keyEvent);
                        int unusedMeta = j36.l;
                        wh2 command;
                        // Under meta 9 the keys f, g, d and e give the selecting line commands;
                        // under meta 1 they give the matching moves, and key s gives
                        // DELETE_FROM_LINE_START.
                        if (meta == 9) {
                            long key = op.q(keyEvent.getKeyCode());
                            if (vh2.a(key, vh2.f)) {
                                command = wh2.SELECT_LINE_LEFT;
                            } else if (vh2.a(key, vh2.g)) {
                                command = wh2.SELECT_LINE_RIGHT;
                            } else if (vh2.a(key, vh2.d)) {
                                command = wh2.SELECT_HOME;
                            } else if (vh2.a(key, vh2.e)) {
                                command = wh2.SELECT_END;
                            } else {
                                command = null;
                            }
                        } else if (meta == 1) {
                            long key = op.q(keyEvent.getKeyCode());
                            if (vh2.a(key, vh2.f)) {
                                command = wh2.LINE_LEFT;
                            } else if (vh2.a(key, vh2.g)) {
                                command = wh2.LINE_RIGHT;
                            } else if (vh2.a(key, vh2.d)) {
                                command = wh2.HOME;
                            } else if (vh2.a(key, vh2.e)) {
                                command = wh2.END;
                            } else if (vh2.a(key, vh2.s)) {
                                command = wh2.DELETE_FROM_LINE_START;
                            } else {
                                command = null;
                            }
                        } else {
                            command = null;
                        }
                        if (command == null) {
                            ux2 keyMapping = fc2.l;
                            // fallback starts as DELETE_PREV_CHAR and serves twice: as the result
                            // for key s here, and as the word table's result below, where meta 2
                            // with key k keeps it.
                            wh2 fallback = wh2.DELETE_PREV_CHAR;
                            int unusedMeta2 = j36.m;
                            int deleteMeta = xy5.F(keyEvent);
                            long key = op.q(keyEvent.getKeyCode());
                            // Key s gives DELETE_PREV_CHAR under meta 0, 8 or 12, DELETE_PREV_WORD
                            // under 2 or 10, and nothing under any other meta.
                            if (vh2.a(key, vh2.s)) {
                                if (deleteMeta != 0 && deleteMeta != 8) {
                                    int unusedMeta3 = CharUtils.n;
                                    if (deleteMeta != 12) {
                                        if (deleteMeta == 2 || deleteMeta == 10) {
                                            command = wh2.DELETE_PREV_WORD;
                                        } else {
                                            command = null;
                                        }
                                    } else {
                                        command = fallback;
                                    }
                                } else {
                                    command = fallback;
                                }
                            } else if ((vh2.a(key, vh2.r) || vh2.a(key, vh2.E))
                                    && (deleteMeta == 0 || deleteMeta == 8 || deleteMeta == 2 || deleteMeta == 10)) {
                                // Keys r and E give NEW_LINE under meta 0, 8, 2 or 10 alike.
                                command = wh2.NEW_LINE;
                            } else {
                                command = null;
                            }
                            if (command == null) {
                                int wordMeta = xy5.F(keyEvent);
                                // Meta 10 gives the selecting word and paragraph commands, meta 2
                                // the moving ones, meta 8 selection to line start or end (keys v,
                                // J, w, K), and meta 1 with key t DELETE_TO_LINE_END; each key
                                // pair, such as f and H, maps to one command.
                                if (wordMeta == 10) {
                                    long wordKey = op.q(keyEvent.getKeyCode());
                                    if (vh2.a(wordKey, vh2.f) || vh2.a(wordKey, vh2.H)) {
                                        fallback = wh2.SELECT_LEFT_WORD;
                                    } else if (vh2.a(wordKey, vh2.g) || vh2.a(wordKey, vh2.I)) {
                                        fallback = wh2.SELECT_RIGHT_WORD;
                                    } else if (vh2.a(wordKey, vh2.d) || vh2.a(wordKey, vh2.F)) {
                                        fallback = wh2.SELECT_PREV_PARAGRAPH;
                                    } else if (vh2.a(wordKey, vh2.e) || vh2.a(wordKey, vh2.G)) {
                                        fallback = wh2.SELECT_NEXT_PARAGRAPH;
                                    } else {
                                        fallback = null;
                                    }
                                } else if (wordMeta == 2) {
                                    long wordKey = op.q(keyEvent.getKeyCode());
                                    if (vh2.a(wordKey, vh2.f) || vh2.a(wordKey, vh2.H)) {
                                        fallback = wh2.LEFT_WORD;
                                    } else if (vh2.a(wordKey, vh2.g) || vh2.a(wordKey, vh2.I)) {
                                        fallback = wh2.RIGHT_WORD;
                                    } else if (vh2.a(wordKey, vh2.d) || vh2.a(wordKey, vh2.F)) {
                                        fallback = wh2.PREV_PARAGRAPH;
                                    } else if (vh2.a(wordKey, vh2.e) || vh2.a(wordKey, vh2.G)) {
                                        fallback = wh2.NEXT_PARAGRAPH;
                                    } else if (!vh2.a(wordKey, vh2.k)) {
                                        // otherwise the delete-previous-character default is kept
                                        if (vh2.a(wordKey, vh2.t)) {
                                            fallback = wh2.DELETE_NEXT_WORD;
                                        } else if (vh2.a(wordKey, vh2.B)) {
                                            fallback = wh2.DESELECT;
                                        } else {
                                            fallback = null;
                                        }
                                    }
                                } else if (wordMeta == 8) {
                                    long wordKey = op.q(keyEvent.getKeyCode());
                                    if (vh2.a(wordKey, vh2.v) || vh2.a(wordKey, vh2.J)) {
                                        fallback = wh2.SELECT_LINE_START;
                                    } else if (vh2.a(wordKey, vh2.w) || vh2.a(wordKey, vh2.K)) {
                                        fallback = wh2.SELECT_LINE_END;
                                    } else {
                                        fallback = null;
                                    }
                                } else if (wordMeta == 1 && vh2.a(op.q(keyEvent.getKeyCode()), vh2.t)) {
                                    fallback = wh2.DELETE_TO_LINE_END;
                                } else {
                                    fallback = null;
                                }
                                // Only a null word result falls through to the editing table; any
                                // other value, DELETE_PREV_CHAR included, becomes the command.
                                if (fallback == null) {
                                    Object unusedMapping = keyMapping.m;
                                    // COPY is preset, so a path below that assigns nothing gives
                                    // COPY: under meta 2 the keys j, x and N, under meta 0 the key
                                    // z.
                                    command = wh2.COPY;
                                    wh2 cut = wh2.CUT;
                                    wh2 redo = wh2.REDO;
                                    wh2 paste = wh2.PASTE;
                                    int editMeta = xy5.F(keyEvent);
                                    // Meta 10 leaves only key o, as REDO; under meta 2, l pastes,
                                    // m cuts, i selects all, n redoes and o undoes.
                                    if (editMeta != 10) {
                                        if (editMeta == 2) {
                                            long editKey = op.q(keyEvent.getKeyCode());
                                            // otherwise the copy default is kept
                                            if (!vh2.a(editKey, vh2.j) && !vh2.a(editKey, vh2.x) && !vh2.a(editKey, vh2.N)) {
                                                if (!vh2.a(editKey, vh2.l)) {
                                                    if (vh2.a(editKey, vh2.m)) {
                                                        command = cut;
                                                    } else if (vh2.a(editKey, vh2.i)) {
                                                        command = wh2.SELECT_ALL;
                                                    } else if (vh2.a(editKey, vh2.n)) {
                                                        command = redo;
                                                    } else if (vh2.a(editKey, vh2.o)) {
                                                        command = wh2.UNDO;
                                                    } else {
                                                        command = null;
                                                    }
                                                } else {
                                                    command = paste;
                                                }
                                            }
                                        } else if (editMeta == 8) {
                                            // Meta 8 gives the selecting forms of the moves, with
                                            // keys x and N pasting; a meta other than 10, 2, 8 or
                                            // 0 gives null.
                                            long editKey = op.q(keyEvent.getKeyCode());
                                            if (vh2.a(editKey, vh2.f) || vh2.a(editKey, vh2.H)) {
                                                command = wh2.SELECT_LEFT_CHAR;
                                            } else if (vh2.a(editKey, vh2.g) || vh2.a(editKey, vh2.I)) {
                                                command = wh2.SELECT_RIGHT_CHAR;
                                            } else if (vh2.a(editKey, vh2.d) || vh2.a(editKey, vh2.F)) {
                                                command = wh2.SELECT_UP;
                                            } else if (vh2.a(editKey, vh2.e) || vh2.a(editKey, vh2.G)) {
                                                command = wh2.SELECT_DOWN;
                                            } else if (vh2.a(editKey, vh2.C) || vh2.a(editKey, vh2.L)) {
                                                command = wh2.SELECT_PAGE_UP;
                                            } else if (vh2.a(editKey, vh2.D) || vh2.a(editKey, vh2.M)) {
                                                command = wh2.SELECT_PAGE_DOWN;
                                            } else if (vh2.a(editKey, vh2.v) || vh2.a(editKey, vh2.J)) {
                                                command = wh2.SELECT_LINE_START;
                                            } else if (vh2.a(editKey, vh2.w) || vh2.a(editKey, vh2.K)) {
                                                command = wh2.SELECT_LINE_END;
                                            } else if (!vh2.a(editKey, vh2.x) && !vh2.a(editKey, vh2.N)) {
                                                command = null;
                                            } else {
                                                command = paste;
                                            }
                                        } else if (editMeta != 0) {
                                            command = null;
                                        } else {
                                            // Meta 0 gives the plain moves, CENTER, NEW_LINE, the
                                            // two single-character deletes, TAB for p, cut for y
                                            // and paste for A.
                                            long editKey = op.q(keyEvent.getKeyCode());
                                            if (vh2.a(editKey, vh2.f) || vh2.a(editKey, vh2.H)) {
                                                command = wh2.LEFT_CHAR;
                                            } else if (vh2.a(editKey, vh2.g) || vh2.a(editKey, vh2.I)) {
                                                command = wh2.RIGHT_CHAR;
                                            } else if (vh2.a(editKey, vh2.d) || vh2.a(editKey, vh2.F)) {
                                                command = wh2.UP;
                                            } else if (vh2.a(editKey, vh2.e) || vh2.a(editKey, vh2.G)) {
                                                command = wh2.DOWN;
                                            } else if (vh2.a(editKey, vh2.h)) {
                                                command = wh2.CENTER;
                                            } else if (vh2.a(editKey, vh2.C) || vh2.a(editKey, vh2.L)) {
                                                command = wh2.PAGE_UP;
                                            } else if (vh2.a(editKey, vh2.D) || vh2.a(editKey, vh2.M)) {
                                                command = wh2.PAGE_DOWN;
                                            } else if (vh2.a(editKey, vh2.v) || vh2.a(editKey, vh2.J)) {
                                                command = wh2.LINE_START;
                                            } else if (vh2.a(editKey, vh2.w) || vh2.a(editKey, vh2.K)) {
                                                command = wh2.LINE_END;
                                            } else if (vh2.a(editKey, vh2.r) || vh2.a(editKey, vh2.E)) {
                                                command = wh2.NEW_LINE;
                                            } else if (vh2.a(editKey, vh2.s)) {
                                                command = wh2.DELETE_PREV_CHAR;
                                            } else if (vh2.a(editKey, vh2.t)) {
                                                command = wh2.DELETE_NEXT_CHAR;
                                            } else if (!vh2.a(editKey, vh2.A)) {
                                                if (vh2.a(editKey, vh2.y)) {
                                                    command = cut;
                                                } else if (!vh2.a(editKey, vh2.z)) {
                                                    if (vh2.a(editKey, vh2.p)) {
                                                        command = wh2.TAB;
                                                    } else {
                                                        command = null;
                                                    }
                                                }
                                            } else {
                                                command = paste;
                                            }
                                        }
                                    } else if (!vh2.a(op.q(keyEvent.getKeyCode()), vh2.o)) {
                                        command = null;
                                    } else {
                                        command = redo;
                                    }
                                } else {
                                    command = fallback;
                                }
                            }
                        }
                        // A command whose l flag is set runs only when the field is editable;
                        // otherwise handled stays false.
                        if (command != null && (!command.l || editable)) {
                            kd4 consumed = new kd4();
                            // consumed starts true and is handed to the action, which may change
                            // it; handled reads it only after the action has run.
                            consumed.l = true;
                            SwitchFunction action = new SwitchFunction(command, keyInput, consumed, (byte) 10);
                            oc5 currentValue = keyInput.c;
                            // The action works on a tb5 built from the current value, which is
                            // compared with that value afterwards.
                            tb5 selection = new tb5(currentValue, keyInput.g, keyInput.a.d(), preparedState);
                            action.invoke(selection);
                            // keyInput.j is called only when pd5.b or Intrinsics.n returns false
                            // for a before and after pair, with oc5.a building the new value from
                            // the current one.
                            if (!pd5.b(selection.f, currentValue.b) || !Intrinsics.n(selection.g, currentValue.a)) {
                                keyInput.j.invoke(oc5.a(currentValue, selection.g, selection.f, 4));
                            }
                            // Set for every command that ran, whether or not j was called.
                            keyInput.h.e = true;
                            handled = consumed.l;
                        }
                    }
                    // Boxed to Boolean as the callback's result.
                    return handled;
                }
        }
        return null;
    }
}
