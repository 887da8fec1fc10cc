// Stand-in for androidx.compose.runtime.State and MutableState: a value whose reads during composition are observed and whose writes schedule recomposition.
package androidx.compose.runtime

interface State<out T> {
    val value: T
}

interface MutableState<T> : State<T> {
    override var value: T
}
