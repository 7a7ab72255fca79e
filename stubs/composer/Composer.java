// Stand-in: another name of the Compose composer, with its readable member names (d0.o_2
// implements it).
package composer;

public interface Composer {
    boolean isSkipping();

    void skipToGroupEnd();

    void startGroup(int key);

    void endGroup(boolean isNode);

    boolean changed(Object value);

    Object rememberedValue();

    void updateRememberedValue(Object value);
}
