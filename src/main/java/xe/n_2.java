package xe;

/** Okio's FileSystem statics under their renamed name: a_3 is SYSTEM, b its temporary directory. */
public final class n_2 {
    public static final t_2 a_3 = new t_2(okio.FileSystem.SYSTEM);
    public static final w_2 b = new w_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private n_2() {
    }
}
