package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** A cast device was picked on the home screen: the cast controller connects to it. */
public final class SelectDeviceLambda implements Function3 {
    public final CastController navigator;
    public final Context appContext;
    public final byte kind;

    public SelectDeviceLambda(CastController navigator, Context appContext, byte kind) {
        this.navigator = navigator;
        this.appContext = appContext;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object device, Object second, Object third) {
        this.navigator.selectDevice((CastDeviceItem) device);
        return Unit.INSTANCE;
    }
}
