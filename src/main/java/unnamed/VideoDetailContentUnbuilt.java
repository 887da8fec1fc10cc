// A branch of VideoDetailContent.invoke, left out of the build (README).
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

// Moved here unchanged from VideoDetailContent.invoke: the "more like this" sheet (showMoreLikeThis: MediaCards2.
// ContentRowItem, which is MediaCards2.mediaRow in MediaCards2Unbuilt; ItemClickAdapter, SharedLambdas kind 19). No file
// holds what it needs. (The sheet of the selected download is back in VideoDetailContent.)
final class VideoDetailContentUnbuilt {
    final void moreLikeThis(VideoDetailContent self, Composer composer, Object empty) {
                composer.d0(-202996995);
                // The row id is "more-like-this-" followed by the title id, so each title gets a
                // distinct row id.
                ContentRow contentRow = new ContentRow(oy4.i("more-like-this-", self.titleDetails.getId()), self.rowIndex, LayoutStyle.PORTRAIT, self.titleDetails.getMoreLikeThis(), null, 16, null);
                LazyListState rowListState = self.listState;
                // Without a caller-supplied list state, one is created in its own group, so it
                // belongs to this branch only.
                if (rowListState == null) {
                    composer.d0(-837810551);
                    rowListState = zl2.a(composer);
                } else {
                    composer.d0(-837811171);
                }
                composer.q(false);
                boolean clickChanged = composer.f(self.onMoreLikeThisClick);
                Object onItemClick = composer.P();
                if (clickChanged || onItemClick == empty) {
                    onItemClick = new ItemClickAdapter(self.onMoreLikeThisClick, (byte) 0);
                    composer.n0(onItemClick);
                }
                Function0 actionCallback = (Function0) onItemClick;
                Object sharedCallback = composer.P();
                // Remembered once with no key and never rebuilt afterwards.
                if (sharedCallback == empty) {
                    sharedCallback = new SharedLambdas((byte) 19);
                    composer.n0(sharedCallback);
                }
                MediaCards2.ContentRowItem(contentRow, false, actionCallback, self.onMoreLikeThisFocus, (Function0) sharedCallback, null, self.rowFocusable, self.onRowFocusChange, rowListState, self.rowContent, composer, 24624);
                composer.q(false);
    }
}
