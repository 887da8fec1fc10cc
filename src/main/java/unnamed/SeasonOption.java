// SeasonOption: app code written from its callers (DispatchFunction2): the members they use.
package unnamed;

public class SeasonOption {
    public Object options;
    public Object seasonNumber;

    public Object defaultOption() {
        return null;
    }
}
