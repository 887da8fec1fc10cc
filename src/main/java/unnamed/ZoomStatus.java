package unnamed;

/** Where the zoom preview is (ZoomPreviewKt): open, or closing (its closing animation runs once, then it is dismissed). */
public enum ZoomStatus {
    Open,
    Closing
}
