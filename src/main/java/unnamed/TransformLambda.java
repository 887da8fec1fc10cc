package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The discover tab's banner list, by kind: 19 takes a row's items, 20 keeps categories and the
 * items that have a backdrop to show, 21 turns what is kept into a banner (it is shown as it is).
 */
public final class TransformLambda implements Function1 {
    public final byte kind;

    public TransformLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 19:
                return ((ContentRow) value).getItems();
            case 20:
                if (value instanceof Title) {
                    Title item = (Title) value;
                    return !StringUtils.isBlank(item.getWideBackdropUrl()) || !StringUtils.isBlank(item.getBackdropUrl());
                }
                return value instanceof ItemScope;
            default:
                return value;
        }
    }
}
