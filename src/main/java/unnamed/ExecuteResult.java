/*
 * Immutable result of an image request: the image, whether it was sampled, its data source and an
 * optional disk cache key, with value equality over all four and a readable toString.
 */
package unnamed;

import coil3.Image;
import coil3.decode.DataSource;

public final class ExecuteResult {
    public final DataSource dataSource;
    public final String diskCacheKey;
    public final Image image;
    public final boolean isSampled;

    public ExecuteResult(Image image, boolean isSampled, DataSource dataSource, String diskCacheKey) {
        this.image = image;
        this.isSampled = isSampled;
        this.dataSource = dataSource;
        this.diskCacheKey = diskCacheKey;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExecuteResult)) {
                return false;
            }
            ExecuteResult executeResult = (ExecuteResult) obj;
            // dataSource is compared by reference, which suffices because coil3's DataSource is an
            // enum.
            if (!Intrinsics.areEqual(this.image, executeResult.image) || this.isSampled != executeResult.isSampled || this.dataSource != executeResult.dataSource || !Intrinsics.areEqual(this.diskCacheKey, executeResult.diskCacheKey)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Folds the image, the sampled flag, dataSource and the key in steps of 31; a null key
        // adds 0, but image and dataSource must be non-null here.
        int hashCode = (this.dataSource.hashCode() + ObjectUtils.hashWithBoolean(this.image.hashCode() * 31, 31, this.isSampled)) * 31;
        String key = this.diskCacheKey;
        return hashCode + (key == null ? 0 : key.hashCode());
    }

    public final String toString() {
        return "ExecuteResult(image=" + this.image + ", isSampled=" + this.isSampled + ", dataSource=" + this.dataSource + ", diskCacheKey=" + this.diskCacheKey + ')';
    }
}
