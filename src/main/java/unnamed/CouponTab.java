package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The tabs of the coupon sheet: enter a coupon code, or the offers (none are offered). */
public enum CouponTab {
    Coupons,
    Offers;

    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());
}
