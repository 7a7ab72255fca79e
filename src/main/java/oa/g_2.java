package oa;

/** Renamed Jackson ContextualSerializer: a is createContextual. */
public interface g_2 {
    ea.o_2 a(ea.A_2 provider, ea.c_2 property);
}
