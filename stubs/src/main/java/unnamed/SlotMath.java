// Stand-in for the compose runtime's slot table helpers: a group's slot start (entry 4 of its 5 ints).
package unnamed;

public final class SlotMath {
    public static int slotStart(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
