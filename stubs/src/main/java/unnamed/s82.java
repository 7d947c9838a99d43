// Stand-in for material3's SliderColors: thumb, active/inactive track and tick colours, enabled and disabled.
package unnamed;

public class s82 {
    public final long[] colors;

    public s82(long thumb, long activeTrack, long activeTick, long inactiveTrack, long inactiveTick, long disabledThumb, long disabledActiveTrack, long disabledActiveTick, long disabledInactiveTrack, long disabledInactiveTick) {
        colors = new long[]{thumb, activeTrack, activeTick, inactiveTrack, inactiveTick, disabledThumb, disabledActiveTrack, disabledActiveTick, disabledInactiveTrack, disabledInactiveTick};
    }
}
