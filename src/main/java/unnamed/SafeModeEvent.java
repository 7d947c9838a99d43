package unnamed;

/**
 * What a tap area of the safe-mode screen reports to (no member is read).
 */
public class SafeModeEvent {
}
