package unnamed;

/** The speed label shown while a long press plays faster; it stays until the press ends (a pinned status). */
public final class ht1 implements GestureState {
}
