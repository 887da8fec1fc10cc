// Stand-in for Play services' IFlagProvider (R8 name): reads feature flags by name, with defaults.
package unnamed;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface FlagReader {
    void init(IObjectWrapper context);

    boolean getBooleanFlagValue(String name, boolean defaultValue, int source);

    int getIntFlagValue(String name, int defaultValue, int source);

    long getLongFlagValue(String name, long defaultValue, int source);

    String getStringFlagValue(String name, String defaultValue, int source);
}
