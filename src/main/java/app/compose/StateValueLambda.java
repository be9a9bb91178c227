/*
 * Returns owner.a.f, read through the holder on each q() call rather than fixed at construction.
 */
package app.compose;

public final class StateValueLambda extends n9.j_2 implements m9.a_2 {

    public final FieldStateHolder owner;

    public StateValueLambda(FieldStateHolder owner) {
        super(0);
        this.owner = owner;
    }

    @Override
    public Object q() {
        return owner.a.f;
    }
}
