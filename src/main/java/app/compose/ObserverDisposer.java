/*
 * On b(), passes owner.a.d to the owner's c0.w_2 observer when both are non-null. Nothing is
 * cleared, so each later b() repeats the call.
 */
package app.compose;

public final class ObserverDisposer implements f0.z_2 {
    public final FieldStateHolder owner;

    public ObserverDisposer(FieldStateHolder owner) {
        this.owner = owner;
    }

    @Override
    public void b() {
        FieldStateHolder owner = this.owner;
        c0.e_2 de = owner.a.d;
        if (de != null) {
            c0.w_2 observer = owner.b;
            if (observer != null) {
                observer.a(de);
            }
        }
    }
}
