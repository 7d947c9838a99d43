package io.mo.glassmic.service

import android.service.quicksettings.Tile
import android.service.quicksettings.TileService
import io.mo.glassmic.GlassApplication
import io.mo.glassmic.R
import io.mo.glassmic.proto.AppConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import unnamed.ServiceActionCoroutine
import unnamed.SwitchLambda

/** 快速设置磁贴：显示并切换总开关。 */
class GlassTileService : TileService() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val configStore get() = (application as GlassApplication).component.configStore
    private var listening: Job? = null

    override fun onStartListening() {
        listening = scope.launch { configStore.data.collect { updateTile() } }
    }

    override fun onStopListening() {
        listening?.cancel()
    }

    override fun onClick() {
        scope.launch { ServiceActionCoroutine(!configStore.readConfig().globalSwitch, this@GlassTileService, 1)() }
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    suspend fun enableMaster() {
        configStore.refreshConfig(SwitchLambda(11.toByte()))
    }

    suspend fun disableMaster() {
        configStore.refreshConfig(SwitchLambda(12.toByte()))
    }

    suspend fun updateTile() {
        val on = configStore.readConfig().globalSwitch
        val tile = qsTile ?: return
        tile.state = if (on) Tile.STATE_ACTIVE else Tile.STATE_INACTIVE
        tile.label = getString(R.string.tile_label)
        tile.updateTile()
    }

    companion object {
        /** 磁贴的配置动作：翻转总开关。 */
        @JvmStatic
        fun applyConfig(builder: AppConfig.Builder): Any = builder.setGlobalSwitch(!builder.globalSwitch)
    }
}
