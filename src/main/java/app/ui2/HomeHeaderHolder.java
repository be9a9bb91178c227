/*
 * previewContent wraps the shared PreviewImageItem instance with t.c_2.f; placeholder is always
 * null.
 */
package app.ui2;

public final class HomeHeaderHolder {
    public static final HomeHeaderHolder placeholder = null;
    public static m9.q_2<y.i_2, f0.f_2, Integer, d9.m_2> previewContent = (m9.q_2<y.i_2, f0.f_2, Integer, d9.m_2>) (m9.q_2) t.c_2.f(-985531455,
            false, PreviewImageItem.INSTANCE);
}
