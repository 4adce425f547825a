package d6

/** The history view model, under the name d0_2.kt uses. */
typealias r_2 = app.flow.collect.HistoryViewModel
