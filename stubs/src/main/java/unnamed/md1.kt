// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated md1)
package unnamed

enum class md1 { Default, UserInput, PreventUserInput }
