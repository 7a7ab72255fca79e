// Stand-in for Compose UI's Shape (renamed), plain: nothing is drawn. Its b is kotlinx-datetime's
// date-time format builder, which hands on to the library.
package X4;

public interface a {
    /**
     * kotlinx-datetime's DateTimeComponents.Format under the same renamed name (handed on to the
     * library): the format that the block builds.
     */
    static Td.q_2 b(kotlin.jvm.functions.Function1 block) {
        return new Td.q_2(kotlinx.datetime.format.DateTimeComponents.Companion.Format(builder -> {
            block.invoke(new Td.p_2(builder));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
