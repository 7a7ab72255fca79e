// okhttp's task runner backend (TaskRunner.RealBackend), renamed: the executor the runner's work runs on.
package app.executor;

import java.util.concurrent.Executor;

public final class ExecutorBackend {
    public final Executor executor;

    public ExecutorBackend(Executor executor) {
        this.executor = executor;
    }
}
