// Stand-in helper for the library composables: a modifier element that says what its node shows or does (toggles, fields, sliders, dismissal).
package androidx.compose.foundation.internal

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsConfiguration

class SemanticsElement(private val name: String, private val apply: (SemanticsConfiguration) -> Unit) :
    Modifier.Element, SemanticsModifierNode {
    override fun applySemantics(config: SemanticsConfiguration) = apply(config)
    override fun toString(): String = name

    companion object {
        /** A control that a tap flips: its state is the property "toggleableState" (true, false or null). */
        @JvmStatic
        fun toggleable(checked: Boolean?, enabled: Boolean, role: Role, onToggle: (() -> Unit)?): Modifier =
            SemanticsElement("toggleable") { c ->
                c.set("toggleableState", checked)
                c.role = role
                c.enabled = enabled
                if (onToggle != null) c.onClick = { if (enabled) onToggle() }
            }

        /** A field whose text a person can replace: the action is the property "setText" (a Function1 of the text). */
        @JvmStatic
        fun editable(text: String, enabled: Boolean, onValueChange: ((String) -> Unit)?): Modifier =
            SemanticsElement("editable") { c ->
                c.set("editableText", text)
                c.enabled = enabled
                if (onValueChange != null && enabled) c.set("setText", { value: String -> onValueChange(value) })
            }

        /** A control with a value in a range: "progress" holds it, "setProgress" (a Function1 of Float) moves it. */
        @JvmStatic
        fun ranged(value: Float, range: ClosedFloatingPointRange<Float>?, enabled: Boolean, onValueChange: ((Float) -> Unit)?): Modifier =
            SemanticsElement("ranged") { c ->
                c.set("progress", value)
                if (range != null) c.set("range", range)
                c.enabled = enabled
                if (onValueChange != null && enabled) c.set("setProgress", { v: Float -> onValueChange(v) })
            }

        /** Something a person can dismiss (a sheet or dialog): the action is the property "dismiss" (a Function0). */
        @JvmStatic
        fun dismissible(onDismiss: (() -> Unit)?): Modifier =
            SemanticsElement("dismissible") { c ->
                if (onDismiss != null) c.set("dismiss", onDismiss)
            }
    }
}
