package d9;

/**
 * kotlin.UninitializedPropertyAccessException (lateinit read before assignment), as app.compose.NullChecks throws
 * it; the real class is final, so this one stands beside it with the same message.
 */
public final class l_2 extends RuntimeException {
    public l_2(String message) {
        super(message);
    }
}
