package w9;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** kotlinx.coroutines.Dispatchers: `a` is the object itself (a class-init read), `c` is Dispatchers.IO. */
public final class l0_2 {
    public static final l0_2 a = new l0_2();
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private l0_2() {}
}
