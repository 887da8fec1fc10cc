// Stand-in for the supplier of a data source in Media3's HLS content steering (renamed vp0).
package unnamed;

import androidx.media3.datasource.DataSource;

public interface vp0 {
    DataSource n();
}
