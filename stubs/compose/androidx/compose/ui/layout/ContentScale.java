// Stand-in for androidx.compose.ui.layout.ContentScale: how an image fills its bounds (nothing is drawn here, so it is only named).
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = new Named("Crop");
    ContentScale Fit = new Named("Fit");

    final class Named implements ContentScale {
        private final String name;

        Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
