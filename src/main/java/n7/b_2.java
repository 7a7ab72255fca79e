package n7;

import java.util.List;

/**
 * A target of state commands: a gives the child under a key (null when there is none), b appends
 * a value under a key, c sets it, d takes a batch of commands, e takes one command with the path
 * segments still to walk.
 */
public interface b_2 {
    b_2 a(String key, c_2 context);

    void b(String key, he.m_2 value, c_2 context);

    void c(String key, he.m_2 value, c_2 context);

    void d(List commands, c_2 context);

    void e(a command, List path, c_2 context);
}
