package nc;

/** kotlin-stdlib's ClassBasedDeclarationContainer under its renamed name: f gives the Java class. */
public interface d_2 {
    Class<?> f();
}
