// Stand-in for com.google.android.gms.common.api.Scope (Play services common): an OAuth scope by its URI.
package com.google.android.gms.common.api;

public final class Scope {
    /** The scope URI. */
    public final String m;

    public Scope(String uri) {
        this.m = uri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && m.equals(((Scope) o).m);
    }

    @Override
    public int hashCode() {
        return m.hashCode();
    }

    @Override
    public String toString() {
        return m;
    }
}
