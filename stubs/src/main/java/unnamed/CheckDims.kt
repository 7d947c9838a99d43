// Stand-in for material3's CheckboxTokens: the state layer size in dp
package unnamed

object CheckDims {
    @JvmField val stateLayerSize = 40.0f
}
