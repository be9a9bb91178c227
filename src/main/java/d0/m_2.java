package d0;

/** R8 outline (not material): a StringBuilder started with its first part. */
public final class m_2 {
    private m_2() {}

    public static StringBuilder f(String first) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        return builder;
    }
}
