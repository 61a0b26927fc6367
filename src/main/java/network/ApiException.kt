package network

/** An HTTP error answer of the API: Retrofit's HttpException, whose status is [statusCode]. */
typealias ApiException = retrofit2.HttpException

/** The HTTP status of the error answer. */
val ApiException.statusCode: Int
    get() = code()
