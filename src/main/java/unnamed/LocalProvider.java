/*
 * Supplies a default value chosen by a kind byte fixed at construction. Depending on the kind,
 * invoke returns a shared singleton, a newly built object or state holder, a constant, or null.
 * Kinds 2 and 6 throw an IllegalStateException with a CompositionLocal not-present message instead
 * of returning. Kinds that build objects do so on every call, so repeated invocations do not share
 * those results.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.EmptyCoroutineContext;

import android.graphics.PathMeasure;

import com.tallerix.ott.data.innocrux.PaymentGatewayDto;
import com.tallerix.ott.data.innocrux.PaymentGatewayTypeDto;

import java.util.UUID;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class LocalProvider implements Function0 {
    public final byte kind;

    /**
     * Always selects kind 15, the kotlin.Unit serial descriptor; the argument is not kept.
     */
    public LocalProvider(DescriptorOwner owner) {
        this.kind = (byte) 15;
    }

    @Override // unnamed.ValueProvider
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return PrimaryDefaults.INSTANCE;
            case 1:
                return SecondaryDefaults.INSTANCE;
            case 2:
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 3:
            case 4:
                return null;
            case 5:
                DimensionSet defaults = LayoutConstants.defaults;
                return StyleTokens.defaultStyle;
            case 6:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 7:
                return new ComposeNodeKey(2);
            case 8:
                return Boolean.FALSE;
            case 9:
                return EmptyHandler.INSTANCE;
            case 10:
                // Each call returns a different random UUID.
                return UUID.randomUUID();
            case 11:
                float f2 = ToggleComponents.size;
                return DefaultToggleStyle.INSTANCE;
            case 12:
                // The new scope is passed to cancelScope before it is returned, so callers receive
                // it in that state.
                CoroutineScope createCoroutineScope = AppHelpers2.createCoroutineScope(EmptyCoroutineContext.INSTANCE);
                AppHelpers2.cancelScope(createCoroutineScope, null);
                return createCoroutineScope;
            case 13:
                return EmptyCallbacks.INSTANCE;
            case 14:
                return NoOpTracker.INSTANCE;
            case 15:
                DescriptorKind descriptorKind = DescriptorKind.UNIT;
                BuiltSerialDescriptor descriptor = null;
                SerialDescriptor[] descriptors = new SerialDescriptor[0];
                // A blank name, or the CLASS kind, logs an error and returns null. Here the name
                // is fixed and the kind is UNIT, so the descriptor is built with zero element
                // descriptors.
                if (!StringUtils.isBlank("kotlin.Unit")) {
                    if (descriptorKind != DescriptorKind.CLASS) {
                        DescriptorBuilder builder = new DescriptorBuilder("kotlin.Unit");
                        descriptor = new BuiltSerialDescriptor("kotlin.Unit", descriptorKind, builder.elementNames.size(), ArrayUtil.toList(descriptors), builder);
                    } else {
                        ErrorLogger.error("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead");
                    }
                } else {
                    ErrorLogger.error("Blank serial names are prohibited");
                }
                return descriptor;
            case 16:
                // Each call builds a new network client from a fresh builder.
                CallFactory callFactory = new CallFactory(new ClientBuilder());
                return new CallFactoryNetworkClient(callFactory);
            case 17:
                // Returns the label count at the moment of the call, boxed as an Integer.
                return LabelHelper.labels.size();
            case 18:
                return Float.valueOf(1.0f);
            case 19:
                // Each call creates a new state holder that starts at NavTab.Home.
                return StateFactory.create(NavTab.Home);
            case 20:
                // Kinds 20, 24 and 27 each return a new state starting at false; they are separate
                // instances and do not share one state.
                return StateFactory.create(Boolean.FALSE);
            case 21:
                return StateFactory.create(null);
            case 22:
                return new ScrollStateHolder();
            case 23:
                return new PathMeasureWrapper(new PathMeasure());
            case 24:
                return StateFactory.create(Boolean.FALSE);
            case 25:
                return Unit.INSTANCE;
            case 26:
                PaymentGatewayTypeDto.Companion companion = PaymentGatewayTypeDto.Companion;
                // Returns a serializer for lists whose elements use the payment gateway
                // serializer.
                return new ArrayListSerializer(PaymentGatewayDto.$serializer.INSTANCE);
            case 27:
                return StateFactory.create(Boolean.FALSE);
            // Any kind outside 0 to 27 returns null, the same result as kinds 3 and 4, so an
            // out-of-range byte is not reported.
            default:
                return null;
        }
    }

    /**
     * The kinds handled by invoke are 0 to 27; any other value makes invoke return null.
     */
    public LocalProvider(byte b) {
        this.kind = b;
    }
}
