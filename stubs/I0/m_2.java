// Stand-in for a Compose UI, foundation or material part (renamed), plain: nothing is laid out or drawn.
package I0;

/** The pointer dispatch pass or thread a disposable runs on: Main. */
public enum m_2 {
    Main
}
