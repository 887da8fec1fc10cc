// A branch of LayoutSectionLambda that nothing reaches; left out of the build (README).
package unnamed;

// Moved from LayoutSectionLambda with its lines unchanged (nothing constructs LayoutSectionLambda): the continue-watching
// row's items with their exiting entries; needs ItemListContent (the row's item content), which no file holds.
final class LayoutSectionLambdaUnbuilt {
    public final Object invoke(Object obj) {
                switch (contentRow.getLayout()) {
                    case CONTINUE_WATCHING: {
                        Iterable items = contentRow.getItems();
                        Function1 keySelector = shelfState.keySelector;
                        LinkedHashMap lastSeen = shelfState.lastSeen;
                        LinkedHashMap exiting = shelfState.exiting;
                        items.getClass();
                        // the result is unused; only the read itself matters
                        ((Number) shelfState.countState.getValue()).intValue();
                        if (shelfKey != null) {
                            long seenAt = shelfKey.seenAt;
                            Object key = shelfKey.key;
                            // A timestamp is recorded only when the key differs from the last one
                            // handled, so repeating the same key never refreshes seenAt. It is
                            // stored only if that key is currently shown.
                            if (!shelfKey.equals(shelfState.lastKey)) {
                                if (shelfState.currentItems.containsKey(key)) {
                                    lastSeen.put(key, Long.valueOf(seenAt));
                                }
                                shelfState.lastKey = shelfKey;
                            }
                        }
                        LinkedHashMap current = new LinkedHashMap();
                        int index = 0;
                        for (Object item : items) {
                            int nextIndex = index + 1;
                            // index goes negative only after int overflow past Integer.MAX_VALUE
                            // items. CollectionUtils.n0 runs, then throw null raises a NullPointerException.
                            if (index < 0) {
                                CollectionUtils.n0();
                                throw null;
                            }
                            // If two items share a key, the later one replaces the value, but
                            // LinkedHashMap keeps the key at its first position.
                            current.put(keySelector.invoke(item), new wq3(item, Integer.valueOf(index)));
                            index = nextIndex;
                        }
                        // A vanished key moves to exiting only if it is not already exiting and
                        // had a lastSeen entry. remove drops that entry, so a key is moved once at
                        // most.
                        for (Object object : shelfState.currentItems.entrySet()) {
                            Object key = ((Map.Entry) object).getKey();
                            wq3 indexedItem = (wq3) ((Map.Entry) object).getValue();
                            if (!current.containsKey(key) && !exiting.containsKey(key) && lastSeen.remove(key) != null) {
                                exiting.put(key, indexedItem);
                            }
                        }
                        // Keys that came back leave exiting, so they are not emitted twice.
                        Iterator keyIterator = current.keySet().iterator();
                        while (keyIterator.hasNext()) {
                            exiting.remove(keyIterator.next());
                        }
                        // Replaced only here, because the loop above must compare against the
                        // previous map.
                        shelfState.currentItems = current;
                        // Worst-case size, e.g. 5 live items plus 2 exiting gives 7.
                        int capacity = ((Collection) items).size() + exiting.size();
                        ArrayList entries = new ArrayList(capacity);
                        Iterator itemIterator = items.iterator();
                        while (itemIterator.hasNext()) {
                            Object next = itemIterator.next();
                            entries.add(new ShelfEntry(keySelector.invoke(next), next, false));
                        }
                        // Exiting entries are sorted, then inserted one by one. Each insertion
                        // index comes from MathUtils.r with the old position and the bounds 0 and
                        // entries.size(). ArrayList.add throws for any index outside 0..size.
                        for (Map.Entry entry : (List<Map.Entry>) CollectionUtils.S0(exiting.entrySet(), new ComparatorHolder((byte) 15))) {
                            Object key = entry.getKey();
                            wq3 indexedItem = (wq3) entry.getValue();
                            // true marks the entry as exiting. Live entries above use false.
                            entries.add(MathUtils.r(((Number) indexedItem.m).intValue(), 0, entries.size()), new ShelfEntry(key, indexedItem.l, true));
                        }
                        lazyListBuilder.V(entries.size(), new ItemBlock(new ItemKeyGenerator((byte) 16), entries, (byte) 11), new ItemBlock(new ItemKeyGenerator((byte) 17), entries, (byte) 12), new ComposableLambdaImpl(802480018, new ItemListContent(entries, shelfState, thirdCallback, firstCallback, secondCallback), true));
                        break;
                    }
                }
    }
}
