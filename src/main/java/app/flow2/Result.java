package app.flow2;

/**
 * Stands for kotlin.Result (an inline class that Java cannot box or name): the static members take the raw
 * value as Kotlin passes it (a kotlin.Result.Failure for a failure); new Result(value) keeps a value as
 * Result's box does.
 */
public final class Result<T> implements java.io.Serializable {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof Result) {
            value = ((Result<?>) value).value;
        }
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static boolean isFailure(Object value) {
        return exceptionOrNull(value) != null;
    }

    public static boolean isSuccess(Object value) {
        return !isFailure(value);
    }

    @Override
    public String toString() {
        return value instanceof kotlin.Result.Failure ? value.toString() : "Success(" + value + ')';
    }
}
