package app.formula;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import org.junit.Test;
import repository.FormulaRepository;

public class SyncManagerTest {
    private final concurrency.CoroutineScopeHolder scope = () -> kotlinx.coroutines.JobKt.Job(null);

    private static Object awaitBatch(SyncManager manager, String label) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            Object batch = manager.requests.getValue();
            if (batch != null && ((FormulaBatch) batch).key.equals(label)) {
                return batch;
            }
            Thread.sleep(10);
        }
        return manager.requests.getValue();
    }

    @Test
    public void aKeyPostedToResultsPublishesItsItemsUnderItsLabel() throws Exception {
        FormulaRepository repository = (FormulaRepository) providers.Repositories.formulaRepository.getValue();
        ArrayList items = new ArrayList(List.of("a", "b"));
        repository.pages.put("chat\n42", items);
        SyncManager manager = new SyncManager(scope);
        manager.results.setValue(new SyncKey("chat", "42"));
        assertEquals(new FormulaBatch("42", items), awaitBatch(manager, "42"));
    }

    @Test
    public void aKeyPostedDuringAFetchIsFetchedWhenThatFetchEnds() throws Exception {
        CountDownLatch release = new CountDownLatch(1);
        // Holds the fetch dispatcher's one thread, so the first fetch stays active.
        SyncManager.defaultDispatcher.dispatch(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, () -> {
            try {
                release.await();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        SyncManager manager = new SyncManager(scope);
        manager.results.setValue(new SyncKey(null, "first"));
        manager.results.setValue(new SyncKey(null, "second"));
        release.countDown();
        assertEquals(new FormulaBatch("second", new ArrayList()), awaitBatch(manager, "second"));
    }
}
