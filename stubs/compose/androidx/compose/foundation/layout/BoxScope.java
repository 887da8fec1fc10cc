// Stand-in for androidx.compose.foundation.layout.BoxScope (and BoxScopeInstance): child modifiers inside a Box.
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public interface BoxScope {
    BoxScope Instance = new BoxScope() {
    };

    default Modifier align(Modifier modifier, Alignment alignment) {
        return modifier.then(new ParentData("align", alignment));
    }

    default Modifier matchParentSize(Modifier modifier) {
        return modifier.then(new ParentData("matchParentSize", Boolean.TRUE));
    }

    /** A layout hint for the parent (alignment, weight, size matching); kept in the chain, not acted on. */
    final class ParentData implements Modifier.Element {
        public final String name;
        public final Object value;

        public ParentData(String name, Object value) {
            this.name = name;
            this.value = value;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ParentData && name.equals(((ParentData) o).name) && java.util.Objects.equals(value, ((ParentData) o).value);
        }

        @Override
        public int hashCode() {
            return name.hashCode() * 31 + java.util.Objects.hashCode(value);
        }
    }
}
