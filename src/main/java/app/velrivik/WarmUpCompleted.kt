package app.velrivik

/** Event the warmer view model emits once the passive challenge warm-up has run. */
object WarmUpCompleted
