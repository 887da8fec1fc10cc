/*
 * A single zero-argument factory whose kind byte, fixed at construction, selects what invoke
 * returns. Some kinds give list serializers for DTO element types, and others give fresh holders,
 * settings or state objects, sorted module entries, sequence conversions, null or Unit. Every kind
 * not listed, including 15 and anything above 27, falls to the default and returns Unit.
 */
package unnamed;

import com.tallerix.ott.data.SavedTitle;
import com.tallerix.ott.data.innocrux.LayoutContentDto;
import com.tallerix.ott.data.innocrux.PlanDto;
import com.tallerix.ott.data.innocrux.PlanInfoDto;
import com.tallerix.ott.data.innocrux.PlayConfigDto;
import com.tallerix.ott.data.innocrux.ProfileIconDto;
import com.tallerix.ott.data.innocrux.ProfileIconGroupDto;
import com.tallerix.ott.data.innocrux.SearchCastDto;
import com.tallerix.ott.data.innocrux.SearchGroupDto;
import com.tallerix.ott.data.innocrux.SkipTimingDto;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class SerializerProvider implements Function0 {
    public final byte kind;

    public SerializerProvider(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                PlanDto.Companion.getClass();
                return new ArrayListSerializer(PlanInfoDto.$serializer.INSTANCE);
            case 1:
                SharedInstance sharedInstance = SharedInstances.a;
                return FallbackValues.n;
            case 2:
                return null;
            case 3:
                PlayConfigDto.Companion.getClass();
                return new ArrayListSerializer(ElementSerializer.a);
            case 4:
                PlayConfigDto.Companion.getClass();
                return new ArrayListSerializer(SkipTimingDto.$serializer.INSTANCE);
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            case 9:
                ProfileIconGroupDto.Companion.getClass();
                return new ArrayListSerializer(ProfileIconDto.$serializer.INSTANCE);
            case 10:
                return Unit.INSTANCE;
            case 11:
                return Unit.INSTANCE;
            case 12: {
                // Case 12 sorts the module list with comparator variant 1 and makes one
                // IndexedItem per entry. Each item pairs a new wrapper with ModuleComponent's
                // KClass, and entries are only null-checked, so the result size equals the module
                // count and is empty for an empty list.
                List modules = CollectionUtils.S0((List) ModuleLists.a.getValue(), new MultiKeyComparator((byte) 1));
                ArrayList items = new ArrayList();

                int size = modules.size();

                for (int i = 0; i < size; i++) {
                    ((ModuleEntry) modules.get(i)).getClass();
                    EntryWrapper wrapper = new EntryWrapper(new LocalProvider((byte) 16));

                    KClass classRef = pd4.a(ModuleComponent.class);

                    items.add(new IndexedItem(wrapper, classRef));
                }
                return items;
            }
            case 13: {
                // Case 13 returns a new empty list when there are no extensions. Otherwise it
                // null-checks the first entry and calls Failures.a().
                List extensions = CollectionUtils.S0((List) ModuleLists.b.getValue(), new MultiKeyComparator((byte) 2));
                ArrayList extensionItems = new ArrayList();
                ArrayList result = null;

                if (extensions.size() <= 0) {
                    result = extensionItems;
                } else {
                    extensions.get(0).getClass();
                    Failures.a();
                }
                return result;
            }
            case 14:
                return new EntryHolder();
            case 16:
                return null;
            case 17:
                SavedTitle.Companion.getClass();
                return new ArrayListSerializer(ElementSerializer.a);
            case 18:
                return new CounterState(0);
            case 19:
                SearchGroupDto.Companion.getClass();
                return new ArrayListSerializer(SearchCastDto.$serializer.INSTANCE);
            case 20:
                SearchGroupDto.Companion.getClass();
                return new ArrayListSerializer(LayoutContentDto.$serializer.INSTANCE);
            case 21:
                return null;
            case 22: {
                Iterator it;
                try {
                    // Case 22: any failure while building the iterator is rethrown as
                    // ServiceConfigurationError with the same message and cause.
                    it = Arrays.asList(new ModuleEntry[]{new ModuleEntry()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                it.getClass();
                IteratorSequence sequence = new IteratorSequence(it, (byte) 2);
                return SequenceConversions.Q(SequenceTools.w(new OnceSequence(sequence)));
            }
            case 23: {
                Iterator it2;
                try {
                    // Case 23 runs the same pipeline over an empty array, so its conversion starts
                    // from an empty sequence.
                    it2 = Arrays.asList(new ExtensionEntry[0]).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                it2.getClass();
                IteratorSequence sequence2 = new IteratorSequence(it2, (byte) 2);
                return SequenceConversions.Q(SequenceTools.w(new OnceSequence(sequence2)));
            }
            case 24:
                // Case 24 returns a new mutable state that starts at LayerLevel.Root.
                return StateFactory.q(LayerLevel.Root);
            case 25:
                return new AppSettings();
            case 26:
                return null;
            case 27:
                return new ThemeValues();
            // The default also covers kind 15 and values above 27.
            default:
                return Unit.INSTANCE;
        }
    }
}
