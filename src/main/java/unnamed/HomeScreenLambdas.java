package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The home screen's small lambdas (HomeScreenContent2), by kind: 7 and 9 give the height the playback overlay and
 * the detail banner slide in from, 8 and 10 the height they slide out to (both from below); 11 and 15 take a row's
 * items; 12 and 17 keep the items that have a backdrop to show; 16 is the key that drops repeated items (the id);
 * 13 and 14 hand on what is kept as it is (like TransformLambda 19 to 21 of the discover tab).
 */
public final class HomeScreenLambdas implements Function1 {
    public final byte kind;

    public HomeScreenLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
            case 10:
                return value;
            case 11:
            case 15:
                return ((ContentRow) value).getItems();
            case 12:
            case 17:
                if (value instanceof Title) {
                    Title item = (Title) value;
                    return !StringUtils.isBlank(item.getWideBackdropUrl()) || !StringUtils.isBlank(item.getBackdropUrl());
                }
                return false;
            case 16:
                if (value instanceof Title) {
                    return ((Title) value).getId();
                }
                return value instanceof ContentRow ? ((ContentRow) value).getId() : value;
            default:
                return value;
        }
    }
}
