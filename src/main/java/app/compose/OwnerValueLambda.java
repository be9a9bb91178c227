/*
 * Returns owner.a.e, looked up through the holder on each q() call, so later changes are seen.
 */
package app.compose;

public final class OwnerValueLambda extends n9.j_2 implements m9.a_2 {
    public final FieldStateHolder owner;

    public OwnerValueLambda(FieldStateHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object q() {
        return owner.a.e;
    }
}
