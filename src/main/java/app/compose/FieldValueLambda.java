/*
 * Returns the owner's f field, read on each q() call rather than captured at construction.
 */
package app.compose;

public final class FieldValueLambda extends n9.j_2 implements m9.a_2 {

    public final FieldState owner;

    public FieldValueLambda(FieldState owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object q() {
        return owner.f;
    }
}
