// Stand-in: foundation's MutatePriority under the code's readable name.
package mutex

enum class MutatePriority { Default, UserInput, PreventUserInput }
