package callbacks;

import app.chat2.FilesQueryManager;

/**
 * Told when the file query manager's parse job ends (kind 10): the manager forgets the job, so the
 * next file queued starts a new one.
 */
public final class CompletionHandler implements mc.k {
    public final int kind;
    public final Object target;

    public CompletionHandler(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object o(Object cause) {
        ((FilesQueryManager) target).job = null;
        return Xb.C_2.a;
    }
}
