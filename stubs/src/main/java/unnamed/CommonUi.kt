// Stand-in for compose helpers merged under one name (R8): coroutineScope, MotionScheme's spatial spec, Icons.Rounded.PlayArrow, LazyRow (a row node composing all its items)
package unnamed

object CommonUi {
    private var play: VectorIcon? = null

    @JvmStatic
    fun runScope(block: Any?, continuation: ContinuationRef): Any? = FlowHelpers.coroutineScope(block as (Any?, Any?) -> Any?, continuation)

    @JvmStatic
    fun motionSpec(token: MotionToken, composer: Any?): AnimSpec = Kits.snapSpec()

    @JvmStatic
    fun playIcon(): VectorIcon = play ?: IconBuilder("Rounded.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).let { builder ->
        val path = PathBuilder(0)
        path.moveTo(8.0f, 6.82f)
        path.verticalRel(10.36f)
        path.curveRel(0.0f, 0.79f, 0.87f, 1.27f, 1.54f, 0.84f)
        path.lineTo(17.68f, 12.84f)
        path.curveRel(0.62f, -0.39f, 0.62f, -1.29f, 0.0f, -1.69f)
        path.lineTo(9.54f, 5.98f)
        path.curveTo(8.87f, 5.55f, 8.0f, 6.03f, 8.0f, 6.82f)
        path.close()
        IconBuilder.addPath(builder, path.nodes, SolidFill(PackedColor.BLACK))
        builder.build().also { play = it }
    }

    @JvmStatic
    fun lazyRow(state: Any?, modifier: Any?, padding: Any?, spacing: Any?, alignment: Any?, fling: Any?, reverse: Boolean, x: Any?, content: Any?, composer: Any?, changed: Int, defaults: Int) {
        val c = composer as ComposerImpl
        c.startNode()
        if (c.inserting) c.createNode() else c.useNode()
        c.set("list", "row")
        c.set("modifier", modifier ?: va1.a)
        ComposerImpl.call(content, LazyListScope(c))
        c.end(true)
    }
}
