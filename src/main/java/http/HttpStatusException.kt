package http

/** An HTTP error answer of the API: Retrofit's HttpException (status in code()). */
typealias HttpStatusException = retrofit2.HttpException
