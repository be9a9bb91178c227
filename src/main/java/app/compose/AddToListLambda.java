/*
 * Appends the a value of the captured state's f result to a list that is passed in, and reports
 * whether anything was added.
 */
package app.compose;

import java.util.List;

public final class AddToListLambda extends n9.j_2 implements m9.l_2 {

    public final FieldState state;

    public AddToListLambda(FieldState state) {
        super(1);
        this.state = state;
    }

    @Override
    public Object S(Object o) {
        List result = (List) o;
        NullChecks.checkParameterNotNull(result, "it");
        FieldResult info = state.f;
        // When f is null, the list is left untouched and false is returned; either result is boxed
        // to a Boolean.
        if (info != null) {
            NullChecks.requireNonNull(info);
            result.add(info.a);
            return true;
        }
        return false;
    }
}
