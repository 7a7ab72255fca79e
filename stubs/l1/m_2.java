// Stand-in for Compose UI's LayoutDirection (renamed).
package l1;

public enum m_2 {
    Ltr,
    Rtl
}
