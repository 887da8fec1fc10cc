package unnamed

import android.content.Context
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.tallerix.ott.R
import com.tallerix.ott.data.profiles.AvatarCatalogItem
import com.tallerix.ott.data.profiles.PinVerifyResult
import com.tallerix.ott.data.profiles.Profile
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// The pieces of the profile editor (ComposeHelpers.ProfileAvatarSection and ProfileEditorCard).

/** The editor's field states, started from the profile (kind 2 the name, 0 the avatar id, 1 the kids toggle). */
class ProfileFieldInitializers(private val profile: Profile?, private val kind: Byte) : () -> Any? {
    override fun invoke(): Any? = when (kind.toInt()) {
        2 -> mutableStateOf(profile?.name ?: "")
        0 -> mutableStateOf(profile?.defAvatarCode)
        else -> mutableStateOf(profile?.isKidsProfile ?: false)
    }
}

/** The editor's first effect: the avatar catalog is fetched (once per process, AvatarRepository keeps it). */
class SuspendLambdas(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = AvatarRepository.fetchAvatars()
}

/** A new profile without an avatar gets the catalog's first one. */
class AvatarSyncEffect(
    private val isNewProfile: Boolean, private val avatarId: MutableState<Any?>, private val catalog: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isNewProfile || avatarId.value != null) return
        (catalog.value as List<*>).firstOrNull()?.let { avatarId.value = (it as AvatarCatalogItem).id }
    }
}

/**
 * Kind 10: once the catalog is known, a profile's avatar is found in it when the chosen id is not
 * (the account gives the icon's media id, as the profile's avatar code or its image).
 */
class ProfileEffectLambdas(
    private val profile: Profile?, private val avatarId: MutableState<Any?>, private val catalog: State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val current = profile ?: return
        val items = (catalog.value as List<*>).map { it as AvatarCatalogItem }
        if (items.any { it.id == avatarId.value }) return
        val match = items.firstOrNull {
            it.id == current.defAvatarCode || it.id == current.imageUrl || (it.imageUrl.isNotBlank() && it.imageUrl == current.avatarUrl)
        } ?: return
        avatarId.value = match.id
    }
}

/** Closes one of the editor's dialogs (the kinds are the dialogs: 0 picker, 1 delete, 2 PIN setup, 5 PIN removal). */
class DialogDismissLambdas(private val visible: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) : () -> Unit {
    override fun invoke() {
        visible.value = false
    }
}

/** Kind 4: the confirmed delete removes the profile from the account; the editor closes when that worked. */
class ProfileActionLambdas(
    private val profile: Profile?, private val onSaved: Function0<*>, private val dialogVisible: MutableState<Any?>,
    private val scope: CoroutineScope, private val profiles: AccountProfilesRepository, @Suppress("UNUSED_PARAMETER") kind: Byte,
) : () -> Unit {
    override fun invoke() {
        val current = profile ?: return
        scope.launch {
            val deleted = profiles.deleteProfile(current.id)
            dialogVisible.value = false
            if (deleted) onSaved.invoke()
        }
    }
}

/** Kind 0: the PIN was set; the dialog closes. */
class PinDialogActions(@Suppress("UNUSED_PARAMETER") context: Context, private val visible: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    () -> Unit {
    override fun invoke() {
        visible.value = false
    }
}

/**
 * Removing a profile's PIN: the PIN given is checked first (with the account, under the store's
 * lockout), then the lock is turned off.
 */
class RemovePinAction(
    private val store: ProfileStore, private val profile: Profile, private val profiles: AccountProfilesRepository,
    private val context: Context, @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (String) -> PinVerifyResult {
    override suspend fun invoke(pin: String): PinVerifyResult {
        val check = store.verifyPin(profile.profileIndex) { profiles.verifyPin(profile.id, pin) }
            ?: return PinVerifyResult(0, 0, context.getString(R.string.pin_incorrect), false)
        if (!check.isUnlocked) return check
        return if (profiles.changePin(profile.id, false, "")) {
            PinVerifyResult(0, 14, null, true)
        } else {
            PinVerifyResult(0, 11, context.getString(R.string.pin_change_failed), false)
        }
    }
}

/** Kind 25: the PIN removal is done; its dialog closes. */
class ContextStateLambdas(@Suppress("UNUSED_PARAMETER") context: Context, private val visible: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    (Any?) -> Unit {
    override fun invoke(result: Any?) {
        visible.value = false
    }
}

/** Restart blocks: compose the editor and its card again with the same arguments. */
class ProfileAvatarSectionRestart(
    private val profile: Profile?, private val onSaved: Function0<*>, private val onCancel: Function0<*>, private val modifier: Modifier,
    private val contentPadding: qp3, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ProfileAvatarSection(profile, onSaved, onCancel, modifier, contentPadding, composer, changed or 1)
}

class ProfileEditorCardRestart(
    private val name: String, private val isNew: Boolean, private val number: Int?, private val enabled: Boolean,
    private val onNameChange: Function1<*, *>, private val onToggle: Function1<*, *>, private val avatar: AvatarCatalogItem?,
    private val imageUrl: String?, private val avatarColor: Long, private val onAvatarClick: Function0<*>, private val changed: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, force: Int) =
        ProfileEditorCard(name, isNew, number, enabled, onNameChange, onToggle, avatar, imageUrl, avatarColor, onAvatarClick, composer, changed or 1)
}

/**
 * The editor's list (a LazyColumn's content): the card with avatar, name and kids switch, then
 * save and cancel, and for an existing profile its PIN actions and delete. Saving creates or
 * updates the profile on the account (which syncs the local store) and closes the editor.
 */
class ProfileEditorContent(
    private val isNew: Boolean, private val profile: Profile?, private val onSaved: Function0<*>, private val name: MutableState<Any?>,
    private val kids: MutableState<Any?>, private val avatar: AvatarCatalogItem?, private val imageUrl: String?, private val avatarColor: Long,
    private val pickerVisible: MutableState<Any?>, private val removePinVisible: MutableState<Any?>, private val pinSetupVisible: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") fallbackColor: String, @Suppress("UNUSED_PARAMETER") store: ProfileStore,
    private val avatarId: MutableState<Any?>, private val scope: CoroutineScope, private val profiles: AccountProfilesRepository,
    private val onCancel: Function0<*>, private val pending: MutableState<Any?>, @Suppress("UNUSED_PARAMETER") storeState: State<*>,
    private val deleteVisible: MutableState<Any?>,
) : (Any?) -> Unit {
    override fun invoke(list: Any?) {
        (list as LazyListBuilder).addKeyedItem("profile-editor", null,
            androidx.compose.runtime.internal.ComposableLambdaImpl(-1203881547, { _: Any?, composer: Composer, _: Int -> content(composer) }, true))
    }

    private fun content(composer: Composer) {
        val busy = pending.value == true
        ProfileEditorCard(
            name.value as String, isNew, profile?.profileIndex, kids.value == true, { value: String -> name.value = value },
            { value: Boolean -> kids.value = value }, avatar, imageUrl, avatarColor, { pickerVisible.value = true }, composer, 0,
        )
        val typed = (name.value as String).trim()
        button(R.string.profile_save, !busy && typed.isNotEmpty(), composer) {
            pending.value = true
            scope.launch {
                val saved = if (isNew || profile == null) {
                    profiles.createProfile(typed, kids.value == true, (avatarId.value as String?).orEmpty())
                } else {
                    profiles.updateProfile(profile.id, typed, kids.value == true, (avatarId.value as String?).orEmpty())
                }
                pending.value = false
                if (saved) onSaved.invoke()
            }
        }
        button(R.string.action_cancel, !busy, composer) { onCancel.invoke() }
        if (profile == null || isNew) return
        if (profile.hasPin) {
            button(R.string.profile_change_pin, !busy, composer) { pinSetupVisible.value = true }
            button(R.string.profile_remove_pin, !busy, composer) { removePinVisible.value = true }
        } else {
            button(R.string.profile_set_pin, !busy, composer) { pinSetupVisible.value = true }
        }
        if (!profile.isPrimary) button(R.string.profile_delete, !busy, composer) { deleteVisible.value = true }
    }
}

/** The editor card's body: the avatar (tapping it opens the picker), the profile's number, the name field and the kids switch. */
class ProfileEditorCardContent(
    private val name: String, private val onNameChange: Function1<*, *>, private val isNew: Boolean, private val kids: Boolean,
    private val onToggle: Function1<*, *>, private val onAvatarClick: Function0<*>, private val imageUrl: String?,
    @Suppress("UNUSED_PARAMETER") avatarColor: Long, private val avatar: AvatarCatalogItem?, private val number: Int?,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(scope: Any?, composer: Composer, changed: Int) {
        val chooseAvatar = androidx.compose.ui.res.stringResource(R.string.profile_choose_avatar)
        androidx.compose.foundation.internal.Emitter.picture(composer, null, avatar?.displayName ?: imageUrl ?: chooseAvatar)
        androidx.compose.material3.TextButtonNode(chooseAvatar, { onAvatarClick.invoke() }, true, null, composer)
        if (!isNew && number != null) {
            androidx.compose.foundation.internal.Emitter.text(composer, null,
                androidx.compose.ui.res.stringResource(R.string.profile_label_number, number))
        }
        @Suppress("UNCHECKED_CAST")
        androidx.compose.material3.TextField(
            name, onNameChange as (String) -> Unit, null, true, false, null,
            { _: Any?, c: Composer, _: Int -> androidx.compose.foundation.internal.Emitter.text(c, null, androidx.compose.ui.res.stringResource(R.string.profile_name)) },
            null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0,
        )
        SwitchSettingRow(
            androidx.compose.ui.res.stringResource(R.string.profile_kids), androidx.compose.ui.res.stringResource(R.string.profile_kids_description),
            kids, onToggle, composer, 0,
        )
    }
}

/** The avatar picker: every avatar of the catalog, the chosen one marked; picking one hands it on (AvatarLambda keeps its id). */
fun AvatarPickerDialog(selectedId: String?, onPick: Function1<*, *>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    @Suppress("UNCHECKED_CAST")
    val pick = onPick as (Any?) -> Any?
    val title = androidx.compose.ui.res.stringResource(R.string.profile_choose_avatar)
    val cancel = androidx.compose.ui.res.stringResource(R.string.action_cancel)
    androidx.compose.material3.AlertDialog(
        { onDismiss.invoke(); Unit }, null, null,
        { _: Any?, c: Composer, _: Int -> androidx.compose.material3.TextButtonNode(cancel, { onDismiss.invoke() }, true, null, c) },
        null,
        { _: Any?, c: Composer, _: Int -> androidx.compose.foundation.internal.Emitter.text(c, null, title) },
        { _: Any?, c: Composer, _: Int ->
            for (item in AvatarRepository.avatars.value) {
                val label = if (item.id == selectedId) "${item.displayName} \u2713" else item.displayName
                androidx.compose.material3.TextButtonNode(label, { pick(item) }, true, null, c)
            }
        },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
    )
}

/** Asks before a profile is deleted: the question, the profile's name, delete and cancel. */
fun DeleteProfileDialog(name: String, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: Composer, changed: Int) {
    val delete = androidx.compose.ui.res.stringResource(R.string.action_delete)
    val cancel = androidx.compose.ui.res.stringResource(R.string.action_cancel)
    androidx.compose.material3.AlertDialog(
        { onDismiss.invoke(); Unit },
        { _: Any?, c: Composer, _: Int -> androidx.compose.material3.TextButtonNode(delete, { onConfirm.invoke() }, true, null, c) },
        null,
        { _: Any?, c: Composer, _: Int -> androidx.compose.material3.TextButtonNode(cancel, { onDismiss.invoke() }, true, null, c) },
        null,
        OverlayContents.deleteProfileTitle,
        { _: Any?, c: Composer, _: Int -> androidx.compose.foundation.internal.Emitter.text(c, null, name) },
        null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0, 0,
    )
}

private fun button(label: Int, enabled: Boolean, composer: Composer, onClick: () -> Unit) =
    androidx.compose.material3.TextButtonNode(androidx.compose.ui.res.stringResource(label), onClick, enabled, null, composer)
