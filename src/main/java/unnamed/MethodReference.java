/*
 * Routes Kotlin bound references to view-model methods by kind, casting the captured receiver to
 * the type that kind implies, so a kind paired with the wrong receiver fails with
 * ClassCastException. The no-argument invoke and the one-argument invoke each end in a default
 * branch. Any kind not listed without an argument reloads a SeriesViewModel with false, and any
 * kind not listed with an argument opens a Title through TitleSelector. Both return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound method references of the tab bodies (CatalogScreen): kind 10 is
 * CatalogViewModel::selectTab, kind 11 CatalogViewModel::updateQuery, kind 12 TitleSelector::open.
 * The details screen's (TitleDetailScreen): kinds 14 and 15 TitleSelector::open, 16 SeriesViewModel::selectSeason, 17 MediaViewModel::load (the person page),
 * and without argument 0 SeriesViewModel::load (not silent), 18 ::toggleSaved, 19 ::toggleWatched.
 */
public final class MethodReference extends FunctionReferenceImpl implements Function0, Function1 {
    /**
     * Only the kind picks the branch, and it is not checked against which invoke is called.
     */
    public final byte kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 17:
                ((MediaViewModel) this.receiver).load();
                break;
            case 18:
                ((SeriesViewModel) this.receiver).toggleSaved();
                break;
            case 19:
                ((SeriesViewModel) this.receiver).toggleWatched();
                break;
            default:
                ((SeriesViewModel) this.receiver).load(false);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 10:
                ((CatalogViewModel) this.receiver).selectTab((ItemScope) argument);
                break;
            case 11:
                ((CatalogViewModel) this.receiver).updateQuery((String) argument);
                break;
            case 16:
                ((SeriesViewModel) this.receiver).selectSeason(((Number) argument).intValue());
                break;
            default:
                ((TitleSelector) this.receiver).open((Title) argument);
                break;
        }
        return Unit.INSTANCE;
    }
}
