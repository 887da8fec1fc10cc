// SearchQuery: the search controller's query as typed; equal when the text is.
package unnamed;

public class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SearchQuery && ((SearchQuery) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
