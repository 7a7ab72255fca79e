package Nd;

/** kotlinx.coroutines' ScopeCoroutine under its renamed name: a job that a scoped block runs in. */
public interface p_2 extends Id.c0_2 {
}
