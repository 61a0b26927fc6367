package app.model2

/** A request's outcome as the welcome screens name it: app.model2.Result. */
typealias ApiResponse<T> = Result<T>
