// Stand-in for kotlin.Result.Failure: the failed outcome that createFailure returns.
package core;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
