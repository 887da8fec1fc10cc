package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The zoom preview's mute callback (ZoomPreviewKt, kind 1: the only kind callers build): each time the viewer
 * mutes or unmutes a preview (TaskDispatcher kind 18 hands the new muted flag), the choice is kept as the
 * "previews start muted" setting, so the next preview starts the same way. The write goes through the settings
 * switch for preview sound (SettingsRepositoryAction kind 4, where on means not muted).
 */
public final class PreviewMuteSaver implements Function1 {
    public final Context context;
    public final byte kind;

    public PreviewMuteSaver(Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object muted) {
        SettingsRepository repository = SettingsRepository.Companion.getInstance(context.getApplicationContext());
        new SettingsRepositoryAction(repository, (byte) 4).invoke(!((Boolean) muted));
        return Unit.INSTANCE;
    }
}
