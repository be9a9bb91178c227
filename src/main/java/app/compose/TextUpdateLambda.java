/*
 * Turns a k1.a_2 into a p1.t_2 over the same text and forwards it to the callback, always
 * answering Boolean.TRUE.
 */
package app.compose;

public final class TextUpdateLambda extends n9.j_2 implements m9.l_2 {

    public final m9.l_2<p1.t_2, d9.m_2> callback;

    public TextUpdateLambda(m9.l_2<? super p1.t_2, d9.m_2> callback) {
        super(1);
        this.callback = (m9.l_2<p1.t_2, d9.m_2>) callback;
    }

    @Override
    public Object S(Object o) {
        k1.a_2 textFieldValue = (k1.a_2) o;
        NullChecks.checkParameterNotNull(textFieldValue, "it");
        String text = textFieldValue.v;
        int length = text.length();
        // Both arguments to s.d_2.b are the text length; for "hello" the call is s.d_2.b(5, 5).
        p1.t_2 textState = new p1.t_2(text, s.d_2.b(length, length), null, 4);
        callback.S(textState);
        return Boolean.TRUE;
    }
}
