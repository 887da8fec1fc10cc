package unnamed;

/** Steps through a text by its boundaries (characters, words, lines ...): the next or previous boundary of an offset. */
public interface TreeNavigator {
    int following(int offset);

    int preceding(int offset);

    int followingChecked(int offset);

    int precedingChecked(int offset);
}
