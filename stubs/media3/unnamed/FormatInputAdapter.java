// Stand-in for the adapter that hands a FormatInput to a TextFormatter (renamed FormatInputAdapter).
package unnamed;

public final class FormatInputAdapter {
    public final FormatInput input;

    public FormatInputAdapter(FormatInput input) {
        this.input = input;
    }
}
