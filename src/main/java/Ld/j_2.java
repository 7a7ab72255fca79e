package Ld;

/**
 * A flow collector (kotlinx.coroutines' FlowCollector, renamed): s takes each value emitted.
 */
public interface j_2 {
    Object s(Object value, bc.c_2 continuation);
}
