// Stand-in for androidx.compose.foundation.MutatePriority: how urgently a scroll or drag takes over a state.
package androidx.compose.foundation

enum class MutatePriority { Default, UserInput, PreventUserInput }
