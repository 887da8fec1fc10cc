/*
 * Collects distinct category strings and turns them into selector objects. addCategories creates
 * the list on first use, toBundle wraps it in a Bundle under a fixed key, and toRouteSelector and
 * isSingleLiveCategory choose their result from whether the first entry reports itself live.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class CategoryList implements CategoryHolder {
    public ArrayList categories;

    @Override // unnamed.CategoryHolder
    public final CategoryResult toRouteSelector() {
        ArrayList arrayList = this.categories;
        // Needs a non-empty list, because only the first element's isLive decides between the live
        // result and the plain list result.
        return ((CategoryItem) arrayList.get(0)).isLive() ? new LiveCategoryResult(arrayList, (byte) 1) : new ListCategoryResult(arrayList);
    }

    @Override // unnamed.CategoryHolder
    public final List getCategories() {
        return this.categories;
    }

    @Override // unnamed.CategoryHolder
    public final boolean isSingleLiveCategory() {
        ArrayList arrayList = this.categories;
        return arrayList.size() == 1 && ((CategoryItem) arrayList.get(0)).isLive();
    }

    /**
     * A null entry logs an error and stops, but the entries added before it stay. Duplicates are
     * skipped, and empty input leaves the list null.
     */
    public final void addCategories(ArrayList arrayList) {
        List<String> list = arrayList;
        if (list.isEmpty()) {
            return;
        }
        for (String str : list) {
            if (str == null) {
                ErrorLogger.logError("category must not be null");
                return;
            }
            if (this.categories == null) {
                this.categories = new ArrayList();
            }
            if (!this.categories.contains(str)) {
                this.categories.add(str);
            }
        }
    }

    public final ControlCategorySelector toBundle() {
        if (this.categories == null) {
            return ControlCategorySelector.EMPTY;
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("controlCategories", this.categories);
        return new ControlCategorySelector(bundle, this.categories);
    }
}
