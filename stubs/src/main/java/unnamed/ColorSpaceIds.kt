// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpaces: the ids of the spaces that the platform may not know, and sRGB
package unnamed

object ColorSpaceIds {
    class Space(@JvmField val id: Int)

    @JvmField val targetSpace = Space(0)
    @JvmField val legacySpace = Space(16)
    @JvmField val sdk34Space = Space(17)
    @JvmField val sdk34LinearSpace = Space(18)
    @JvmField val newerSpace = Space(19)
    @JvmField val wideSpace = Space(20)
    @JvmField val wideLinearSpace = Space(21)
}
