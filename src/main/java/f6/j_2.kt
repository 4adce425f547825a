package f6

/** The scripts view model, under the name d0_2.kt uses. */
typealias j_2 = app.scripting.ScriptViewModel
