// Stand-in for material3's TooltipDefaults.rememberTooltipPositionProvider: where the tooltip sits against its anchor (spacing in dp)
package unnamed

class TooltipPosition(@JvmField val spacing: Float)
