// Stand-in for material3's CheckDrawingCache: the paths of the check mark, kept between draws
package unnamed

class CheckDrawCache {
    @JvmField val checkPath = PathBuilder(0)
    @JvmField val pathToDraw = PathBuilder(0)
}
