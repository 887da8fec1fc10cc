// A method of MultiTypeDelegate that nothing calls and that needs a body no file holds; left out of the build (README).
package unnamed;

// Moved from MultiTypeDelegate with its lines unchanged: a, the two-argument callback (k6) that nothing calls; needs
// kc3.q, ky2 and AppHelpers2.s0 (the values of one key), which no file holds.
final class MultiTypeDelegateUnbuilt {
    @Override
    public Object a(Object key, Object values) {
        ux2 wrapper;
        kc3 receiver = (kc3) this.delegate;
        wrapper = receiver.q;
        ky2 entry = new ky2(wrapper, key);
        List invokers = (List) values;
        return AppHelpers2.s0(entry, invokers);
    }
}
