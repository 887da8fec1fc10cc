/*
 * Fail-fast iterator over an av3 that can remove the last returned key and then continue. It keeps
 * one uk5 per trie depth in the path array, with m as the current depth; remove deletes through
 * the map, then rebuilds that path from the root to the next key with insert. expectedModCount
 * mirrors map.p and is resynced after each of its own removals.
 */
package unnamed;

public class HashTrieIterator extends yu3 {
    public Object currentKey;
    /**
     * True only between a next() and the following remove(); remove clears it, so a second
     * remove() in a row goes to Key.n().
     */
    public boolean canRemove;
    public final av3 map;
    public int expectedModCount;

    public HashTrieIterator(av3 map, uk5[] path) {
        super(map.n, path);
        this.map = map;
        expectedModCount = map.p;
    }

    public final void insert(int hash, tk5 trieNode, Object key, int depth) {
        uk5[] nodes = (uk5[]) o;
        int shift = depth * 5;
        // Past shift 30 the node is searched by scanning its buffer in steps of two until the key
        // matches: depth 6 gives shift 30 and still uses the bitmap, while depth 7 gives 35 and
        // scans.
        if (depth * 5 > 30) {
            uk5 node = nodes[depth];
            Object[] buffer = trieNode.d;
            node.a(buffer, buffer.length, 0);

            while (true) {
                uk5 current = nodes[depth];
                if (Intrinsics.n(current.m[current.o], key)) {
                    break;
                }

                nodes[depth].o += 2;
            }

            m = depth;
        } else {
            int bit = 1 << xa3.j(hash, shift);
            if (trieNode.h(bit)) {
                int entryIndex = trieNode.f(bit);
                // The bound passed is twice the number of set bits in trieNode.a; for example,
                // three bits set gives 6.
                nodes[depth].a(trieNode.d, Integer.bitCount(trieNode.a) * 2, entryIndex);
                m = depth;
            } else {
                int nodeIndex = trieNode.t(bit);
                tk5 child = trieNode.s(nodeIndex);
                nodes[depth].a(trieNode.d, Integer.bitCount(trieNode.a) * 2, nodeIndex);
                insert(hash, child, key, depth + 1);
            }
        }
    }

    @Override
    public final Object next() {
        // Any difference between map.p and expectedModCount sends next() to Logger2.g() and a null
        // result.
        if (map.p == expectedModCount) {
            if (n) {
                uk5 node = ((uk5[]) o)[m];
                // The key is read before super.next() advances, so remove() knows which key to
                // delete.
                currentKey = node.m[node.o];
                canRemove = true;
                return super.next();
            } else {
                Logger3.g();
                return null;
            }
        } else {
            Logger2.g();
            return null;
        }
    }

    @Override
    public final void remove() {
        if (canRemove) {
            boolean n = this.n;
            av3 p = this.map;
            if (n) {
                if (!n) {
                    Logger3.g();
                    return;
                }

                // The next key is captured before the removal, so the path can be rebuilt to it
                // from the new root p.n.
                uk5 node = ((uk5[]) o)[m];
                Object key = node.m[node.o];
                Object currentKey = this.currentKey;
                ComposeHelpersKt.asMutableMap(p).remove(currentKey);
                int hashCode = key != null ? key.hashCode() : 0;
                insert(hashCode, p.n, key, 0);
            } else {
                Object currentKey = this.currentKey;
                ComposeHelpersKt.asMutableMap(p).remove(currentKey);
            }

            currentKey = null;
            canRemove = false;
            // Resyncing here lets next() continue after this iterator's own removal.
            expectedModCount = p.p;
        } else {
            Key.n();
        }
    }
}
