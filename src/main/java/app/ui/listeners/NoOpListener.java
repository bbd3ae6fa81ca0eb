package app.ui.listeners;

/**
 * Shared stateless instance whose callback deliberately ignores its argument.
 */
public final class NoOpListener implements c.b.b.a.a.z.c_2 {
    public NoOpListener() {
    }

    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void a(c.b.b.a.a.z.b_2 it) {
        // Nothing to do when notified
    }
}
