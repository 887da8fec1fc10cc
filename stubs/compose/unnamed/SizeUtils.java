// Stand-in for a merged helper holder under the name SizeUtils: o is the empty stack trace that Compose's internal cancellation exceptions carry; filterFallback is the list filter's slow path; sizingFor is app code kept here.
package unnamed;

import java.util.List;

public final class SizeUtils {
    private SizeUtils() {
    }

    /**
     * The trailer section's sizes (app code kept under this holder's name, ListContent) for the width it has, in the
     * width steps the details hero's header uses (HeroSectionContent: 1440, 1024, 768).
     */
    public static TrailerSectionSizing sizingFor(float width) {
        return width >= 1440.0F ? new TrailerSectionSizing(320.0F, 16.0F, 20.0F, 16.0F, 8.0F, 20.0F, ImageRequestContent.sp(16))
                : width >= 1024.0F ? new TrailerSectionSizing(280.0F, 14.0F, 18.0F, 14.0F, 8.0F, 18.0F, ImageRequestContent.sp(15))
                : width >= 768.0F ? new TrailerSectionSizing(240.0F, 12.0F, 16.0F, 12.0F, 6.0F, 18.0F, ImageRequestContent.sp(14))
                : new TrailerSectionSizing(200.0F, 10.0F, 16.0F, 12.0F, 6.0F, 16.0F, ImageRequestContent.sp(14));
    }

    /**
     * Finishes removing the matching elements of a list that rejected set(): elements after from are
     * removed where they match, then the slots from to up to from, which hold moved-out elements.
     */
    public static void filterFallback(List list, ObjectPredicate predicate, int to, int from) {
        for (int n = list.size() - 1; n > from; n--) {
            if (predicate.apply(list.get(n))) list.remove(n);
        }
        for (int n = from - 1; n >= to; n--) list.remove(n);
    }
}
