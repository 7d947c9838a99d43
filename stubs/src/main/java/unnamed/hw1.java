// Stand-in for the cached Icons.AutoMirrored.Rounded.VolumeOff (obfuscated holder): b is built on first use.
package unnamed;

public class hw1 {
    public static dr0 b;
}
